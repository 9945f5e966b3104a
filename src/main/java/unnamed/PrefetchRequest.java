package unnamed;

import java.util.Set;

/** A lazy layout's slot reuse policy: keeps no slot for reuse, so every item is composed anew. */
public final class PrefetchRequest implements tc5 {
    public final PrefetchState itemFactory;

    public PrefetchRequest(PrefetchState itemFactory) {
        this.itemFactory = itemFactory;
    }

    @Override
    public void getSlotsToRetain(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return false;
    }
}
