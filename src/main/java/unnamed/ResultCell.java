package unnamed;

import androidx.compose.ui.geometry.Rect;

/** The engine's Rect as the bring-into-view copy holds it. */
public final class ResultCell {
    public final Rect rect;

    public ResultCell(Rect rect) {
        this.rect = rect;
    }

    public Rect toRect() {
        return rect;
    }

    /** The rect moved by a packed Offset (x in the high 32 bits, y in the low 32, as float bits). */
    public ResultCell translate(long offset) {
        return new ResultCell(rect.translate(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset)));
    }

    /** The rect moved by source's top-left corner (the engine's rect.translate(sourceRect.topLeft)). */
    public ResultCell translate(Rect source) {
        return new ResultCell(rect.translate(source.getLeft(), source.getTop()));
    }
}
