package unnamed;

/** The engine's AnnotatedString.Builder.MutableRange: an item over start..end (end set when the range is popped); bit 2 of mask leaves end open. */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
