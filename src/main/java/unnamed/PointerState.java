package unnamed;

/** A pointer position as a packed Offset: x in the high 32 bits, y in the low. */
public final class PointerState {
    public final long packedValue;

    public PointerState(long packedValue) {
        this.packedValue = packedValue;
    }
}
