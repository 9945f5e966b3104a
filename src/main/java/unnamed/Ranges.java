package unnamed;

/** Range helpers, as Kotlin's RangesKt. */
public final class Ranges {
    private Ranges() {
    }

    /** The ints from start up to but not including end; empty when end is Integer.MIN_VALUE. */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, end - 1);
    }

    /** Kotlin's coerceIn for longs. */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The engine's TextRange(start, end), packed (start high, end low). */
    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /**
     * The switch of the network page's toggle row (Switches.toggle): checked as given, changes go
     * to onCheckedChange; the other slots take their defaults.
     */
    public static void toggleSwitch(Object modifier, Object thumbContent, Object colors, Object a, Object b, Object c,
            boolean checked, Object interactionSource, Consumer onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, null, true, null, composer, 0, 0);
    }
}
