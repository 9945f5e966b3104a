package unnamed;

/** ContentLambda2 under the name ju0 (kind 12: the card asking for the notification permission). */
public final class ju0 implements u62 {
    private final ContentLambda2 body;

    public ju0(int kind, Object first, Object second) {
        body = new ContentLambda2(kind, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
