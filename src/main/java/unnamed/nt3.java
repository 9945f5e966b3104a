package unnamed;

/** An inner callback (engine internal) under the name nt3. */
public class nt3 {
    public final kw a;
    public final Object b;

    public nt3(kw a, Object b) {
        this.a = a;
        this.b = b;
    }
}
