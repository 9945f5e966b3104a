package unnamed;

/** A composable lambda of imageFromFile's crop card (kind 5: its content); the body is not in the first commit (see CardColors). */
public final class MapMemoryCache implements s62 {
    public final int kind;
    public final Object scope;

    public MapMemoryCache(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("crop card content: body not in the first commit");
    }
}
