package unnamed;

import androidx.compose.ui.draw.ClipKt;

/** The engine's clip modifier under the name ModifierClips. */
public final class ModifierClips {
    private ModifierClips() {
    }

    public static fi3 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ci3.of(ClipKt.clip(modifier, shape));
    }
}
