package unnamed;

/** Kotlin's equality of two longs (as the engine copies compare packed values). */
public final class LongComparisons {
    private LongComparisons() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
