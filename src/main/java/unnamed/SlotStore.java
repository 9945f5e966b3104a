package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;

/** Compose's SlotTable (a final class) held under the name SlotStore; each member hands on. */
public final class SlotStore {
    public final SlotTable table;

    public SlotStore(SlotTable table) {
        this.table = table;
    }

    public SlotEditor openEditor() {
        return new SlotEditor(table.openWriter());
    }

    public int anchorIndex(SlotAnchor anchor) {
        return table.anchorIndex(anchor.anchor);
    }
}
