package unnamed;

/** A filter list row's click (kind 1): hands the row's title (its key) to the click callback. */
public final class ItemClickLambda implements Action {
    private final String title;
    public final int kind;
    private final Consumer onClick;

    public ItemClickLambda(String title, int kind, Consumer onClick) {
        this.title = title;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(title);
        return hz5.a;
    }
}
