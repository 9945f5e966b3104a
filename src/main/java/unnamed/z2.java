package unnamed;

/** A semantics action (label and action) under the name z2. */
public class z2 {
    public final String a;
    public final Object b;

    public z2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
