package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** The engine's Spacer, with the composer first. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
