package unnamed;

/** The channel a SegmentNode belongs to; told when a cancelled receive releases a slot. */
public interface ImageRequestSource {
    /** The slot's index across all segments. */
    void onSlotReleased(long globalIndex);
}
