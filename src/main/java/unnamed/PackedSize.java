package unnamed;

/** A size packed into a long (the engine's IntSize/DpSize value), under the name PackedSize. */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
