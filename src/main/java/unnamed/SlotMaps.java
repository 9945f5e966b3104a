package unnamed;

/** The shared empty HashSlotMap (androidx.collection's emptyObjectIntMap). */
public final class SlotMaps {
    public static final HashSlotMap EMPTY = new HashSlotMap(new Object[0], new int[0], new long[] {HashSlotMap.EMPTY_GROUP}, 0);

    private SlotMaps() {
    }
}
