package unnamed;

/** A lazy list key lambda (engine internal) under the name l; its body is not copied. */
public final class l implements e62 {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
