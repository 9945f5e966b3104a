/*
 * Wraps an engine horizontal alignment as an e20, forwarding every align call to it.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** An engine horizontal alignment (Alignment.Horizontal) under the name e20. */
public final class e20 implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    e20(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        // Returns the wrapped alignment's x offset for size within space.
        return alignment.align(size, space, layoutDirection);
    }
}
