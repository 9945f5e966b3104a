/*
 * Holds one shared modifier filling the full available width (fraction 1.0), built once at class
 * load.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** The engine's fill modifiers. */
public final class FillModifiers {
    public static final FillModifier fillWidth = new FillModifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));

    private FillModifiers() {
    }
}
