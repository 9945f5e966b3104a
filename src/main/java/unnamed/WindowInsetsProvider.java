package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * The engine's WindowInsets under the name WindowInsetsProvider. The renaming swapped the member
 * names: calculateBottomPadding is the left inset, calculateLeftPadding the top,
 * calculateRightPadding the bottom and calculateTopPadding the right; the engine's getters hand on
 * to them accordingly.
 */
public interface WindowInsetsProvider extends WindowInsets {
    int calculateBottomPadding(Density density, LayoutDirection layoutDirection);

    int calculateLeftPadding(Density density);

    int calculateRightPadding(Density density);

    int calculateTopPadding(Density density, LayoutDirection layoutDirection);

    @Override
    default int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return calculateBottomPadding(Density.of(density), LayoutDirection.of(layoutDirection));
    }

    @Override
    default int getTop(androidx.compose.ui.unit.Density density) {
        return calculateLeftPadding(Density.of(density));
    }

    @Override
    default int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return calculateTopPadding(Density.of(density), LayoutDirection.of(layoutDirection));
    }

    @Override
    default int getBottom(androidx.compose.ui.unit.Density density) {
        return calculateRightPadding(Density.of(density));
    }
}
