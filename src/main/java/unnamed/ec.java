package unnamed;

/** A cache draw block (engine internal) under the name ec; its body is not copied. */
public final class ec implements e62 {
    public final wd a;
    public final float b;
    public final e95 c;
    public final int kind;

    public ec(wd a, float b, e95 c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
