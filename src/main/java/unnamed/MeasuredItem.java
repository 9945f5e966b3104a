package unnamed;

/** A measured lazy-layout item: the packed sizes of its placeables (thin). */
public final class MeasuredItem {
    public final SizeList sizes;

    public MeasuredItem(SizeList sizes) {
        this.sizes = sizes;
    }
}
