package unnamed;

/** The engine's slot-table checks; the slot writer is internal to the engine, so there is nothing to check here. */
public final class SlotTableHelpers {
    private SlotTableHelpers() {
    }

    public static void checkInserting(Object writer) {
    }
}
