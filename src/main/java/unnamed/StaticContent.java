package unnamed;

/** Fixed list items: the list's header and the empty-list note (their bodies are not in the first commit: they show nothing). */
public final class StaticContent {
    public static final yn0 HEADER = new ComposableLambdaN((u62) (scope, composer, changed) -> hz5.a, false, 0);
    public static final yn0 EMPTY = new ComposableLambdaN((u62) (scope, composer, changed) -> hz5.a, false, 0);

    private StaticContent() {
    }
}
