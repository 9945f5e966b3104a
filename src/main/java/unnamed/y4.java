package unnamed;

/** A lazy list content-type lambda (engine internal) under the name y4; its body is not copied. */
public final class y4 implements e62 {
    public final int kind;
    public final Object a;

    public y4(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
