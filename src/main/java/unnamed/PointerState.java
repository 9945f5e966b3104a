package unnamed;

/** A pointer position as a packed Offset: x in the high 32 bits, y in the low. */
public final class PointerState {
    public final long packedValue;
    /** The same packed value, as the crop overlay reads a handle's position. */
    public final long position;

    public PointerState(long packedValue) {
        this.packedValue = packedValue;
        this.position = packedValue;
    }
}
