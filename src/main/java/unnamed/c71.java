package unnamed;

/** A delta target (engine internal) under the name c71: a its kind, b its delegate. */
public class c71 {
    public final int a;
    public final Object b;

    public c71(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
