package unnamed;

import androidx.compose.ui.ZIndexModifierKt;

/** The engine's zIndex modifier under the name LayerModifiers. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static fi3 zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return ci3.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }
}
