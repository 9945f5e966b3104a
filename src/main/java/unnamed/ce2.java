package unnamed;

/** A pager scroll block (engine internal) under the name ce2; its body is not copied. */
public final class ce2 implements s62 {
    public final qy3 a;
    public final int b;
    public final Object c;
    public final int kind;

    public ce2(qy3 a, int b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
