package unnamed;

/** Range helpers, as Kotlin's RangesKt. */
public final class Ranges {
    private Ranges() {
    }

    /** The ints from start up to but not including end; empty when end is Integer.MIN_VALUE. */
    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0);
        }
        return new IntSpan(start, end - 1);
    }

    /** Kotlin's coerceIn for longs. */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
