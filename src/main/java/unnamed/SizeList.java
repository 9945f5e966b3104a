package unnamed;

/** Packed sizes (width high, height low) of an item's placeables. */
public final class SizeList {
    public final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int length() {
        return sizes.length;
    }

    public long packedSizeAt(int index) {
        return sizes[index];
    }
}
