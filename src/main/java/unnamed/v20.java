package unnamed;

/** A one-argument observer lambda chosen by kind (engine internal) under the name v20; its bodies are not copied. */
public final class v20 implements e62, Consumer {
    public final int kind;
    public final Object captured;

    public v20(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
