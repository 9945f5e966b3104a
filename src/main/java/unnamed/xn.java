package unnamed;

/** A lazy list key lambda (engine internal) under the name xn; its body is not copied. */
public final class xn implements e62 {
    public final int kind;
    public final Object a;
    public final Object b;

    public xn(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
