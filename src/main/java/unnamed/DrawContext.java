package unnamed;

/** A holder of the value a screen draws from (read with getValue). */
public class DrawContext {
    private final Object value;

    public DrawContext(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
