package unnamed;

/** Kotlin's buildList (newBuilder, then build) for lists of Cubics. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static CubicList newBuilder() {
        return new CubicList();
    }

    public static CubicList build(CubicList builder) {
        return builder;
    }
}
