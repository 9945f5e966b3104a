/*
 * Wraps a Compose Alignment.Vertical as this program's VerticalAlignment and hands each align call
 * straight to it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** An engine vertical alignment under the name VerticalAlign. */
public final class VerticalAlign implements VerticalAlignment {
    public final Alignment.Vertical alignment;

    public VerticalAlign(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        // With Top, the default, this is 0 for any sizes.
        return alignment.align(size, space);
    }
}
