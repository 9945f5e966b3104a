package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButton under the name Toggles.toggle; set bits 1 to 4 of mask leave those arguments (and always the shape) to the engine. */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, yn0 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled, colors, interactionSource, null, (Function2) content, composer, 0, (mask & 30) | 32);
    }
}
