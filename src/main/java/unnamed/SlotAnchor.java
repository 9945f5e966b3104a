package unnamed;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;

/** Compose's slot table Anchor (GapAnchor, a final class) held under the name SlotAnchor. */
public final class SlotAnchor {
    public final GapAnchor anchor;

    public SlotAnchor(GapAnchor anchor) {
        this.anchor = anchor;
    }
}
