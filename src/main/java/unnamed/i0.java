package unnamed;

/** An absolute corner size of a shape (Material Components, not served) under the name i0. */
public final class i0 {
    public final float a;

    public i0(float a) {
        this.a = a;
    }
}
