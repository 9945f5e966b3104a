package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

import java.util.List;

/** Compose's SlotWriter (a final class) held under the name SlotEditor; each member hands on. */
public final class SlotEditor {
    public final SlotWriter writer;

    public SlotEditor(SlotWriter writer) {
        this.writer = writer;
    }

    public void close(boolean normalClose) {
        writer.close(normalClose);
    }

    public void beginInsert() {
        writer.beginInsert();
    }

    public void endInsert() {
        writer.endInsert();
    }

    /** Moves the group at index out of the other table into this one, at the insert point. */
    public List moveFrom(SlotStore source, int index) {
        return writer.moveFrom(source.table, index, true);
    }
}
