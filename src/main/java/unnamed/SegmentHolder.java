package unnamed;

/** A segment as the copied segment lookups return it (a copy of the engine's slot-table internals); a marker. */
public class SegmentHolder {
}
