/*
 * Wraps an engine Alignment.Horizontal so it can be used wherever the app expects its own
 * HorizontalAlignment; align hands each call straight to the wrapped alignment and returns its
 * offset.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** An engine horizontal alignment under the name HorizontalAlign. */
public final class HorizontalAlign implements Alignment.Horizontal, HorizontalAlignment {
    public final Alignment.Horizontal alignment;

    public HorizontalAlign(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
