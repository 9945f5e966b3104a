package unnamed;

/** A flag of the billing library (Play services, not served) under the name qa7; nothing reads it. */
public final class qa7 {
    public static int a;

    private qa7() {
    }
}
