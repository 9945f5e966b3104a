package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Size modifiers under the name ModifierExtras: fillMax is the engine's fillMaxSize. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static fi3 fillMax(androidx.compose.ui.Modifier modifier) {
        return ci3.of(SizeKt.fillMaxSize(modifier, 1.0f));
    }
}
