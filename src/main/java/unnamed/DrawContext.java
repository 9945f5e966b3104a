package unnamed;

/** A holder of the value a screen draws from (read with getValue). */
public class DrawContext {
    private final Object value;
    /** The counter WebViewAction kind 2 releases (a StateCounter); null unless its owner sets it. */
    public Object counter;

    public DrawContext(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
