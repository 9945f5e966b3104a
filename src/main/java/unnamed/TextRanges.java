package unnamed;

/** The engine's TextRange.collapsed for a packed range (start in the high word, end in the low). */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The start index of an empty range. */
    public static final int defaultIndex = 0;
}
