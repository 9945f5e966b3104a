package unnamed;

/** A callback wrapper (engine internal) under the name mt3. */
public class mt3 {
    public final kw a;
    public final nt3 b;

    public mt3(kw a, nt3 b) {
        this.a = a;
        this.b = b;
    }
}
