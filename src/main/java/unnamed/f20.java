package unnamed;

import androidx.compose.ui.Alignment;

/** An engine vertical alignment (Alignment.Vertical) under the name f20. */
public final class f20 implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    f20(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
