package unnamed;

/** A lazy list item body (engine internal) under the name ux; its body is not copied. */
public class ux {
    public final java.util.List a;
    public final s62 b;

    public ux(java.util.List a, s62 b) {
        this.a = a;
        this.b = b;
    }
}
