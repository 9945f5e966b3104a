package unnamed;

/** A marker of the billing library (Play services, not served) under the name j47; a is its kind. */
public final class j47 {
    public final int a;

    public j47(int a) {
        this.a = a;
    }
}
