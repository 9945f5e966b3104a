package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

/** The engine's window-insets padding under the name InsetModifiers. */
public final class InsetModifiers {
    /** The system bars' insets, as insetsPadding takes them. */
    public static final Object systemBars = "systemBars";

    private InsetModifiers() {
    }

    /** Pads the modifier by the given insets (the system bars'). */
    public static fi3 insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return ci3.of(WindowInsetsPadding_skikoKt.systemBarsPadding(modifier));
    }
}
