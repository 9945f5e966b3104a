/*
 * Wraps an engine WindowInsets so that the short-named readers d, b and c can take the project's
 * rc5 density and tz2 direction. Each one unwraps these and calls the matching override, which
 * passes the call on to the held insets.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's WindowInsets under the name w96: d the left inset, b the right, c the bottom, in pixels. */
public final class w96 implements WindowInsets {
    public final WindowInsets insets;

    public w96(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Converts the direction with rc5.engine and reads the density's scope, so the result equals
     * insets.getLeft for the same values; wo4 adds it to the snackbar's left edge.
     */
    public int d(rc5 density, tz2 layoutDirection) {
        return getLeft(density.scope, rc5.engine(layoutDirection));
    }

    public int b(rc5 density, tz2 layoutDirection) {
        return getRight(density.scope, rc5.engine(layoutDirection));
    }

    public int c(rc5 density) {
        return getBottom(density.scope);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }
}
