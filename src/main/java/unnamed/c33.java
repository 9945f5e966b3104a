package unnamed;

/** A lazy layout's item content factory: b gives the current item provider (d33), a the saveable state holder. */
public final class c33 {
    public final Object a;
    public final c62 b;

    public c33(Object a, c62 b) {
        this.a = a;
        this.b = b;
    }
}
