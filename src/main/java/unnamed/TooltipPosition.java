package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

/** The engine's tooltip PopupPositionProvider under the name TooltipPosition. */
public final class TooltipPosition {
    public final PopupPositionProvider provider;

    public TooltipPosition(PopupPositionProvider provider) {
        this.provider = provider;
    }
}
