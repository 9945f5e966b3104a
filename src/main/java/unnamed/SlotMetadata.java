package unnamed;

/** androidx.collection's scatter-map metadata constants under the name SlotMetadata. */
public final class SlotMetadata {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;

    private SlotMetadata() {
    }
}
