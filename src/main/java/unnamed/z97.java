package unnamed;

/** Gives the billing library's shared registry (Play services, not served) under the name z97. */
public final class z97 {
    private static final oa7 REGISTRY = new oa7();

    private z97() {
    }

    public static oa7 a() {
        return REGISTRY;
    }
}
