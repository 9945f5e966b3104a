package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

/** material3's IconButton under the name IconButtons; CLOSE_CONTENT is a close icon as its content. */
public final class IconButtons {
    /** The Filled.Close icon. */
    private static final VectorIcon CLOSE = IconView.fromPath("Filled.Close",
            "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");

    /** An icon button's content: the close icon in the current content colour. */
    public static final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> CLOSE_CONTENT = (composer, changed) -> {
        IconView.icon(CLOSE, null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bits 2 to 4 of mask leave those to the engine, and the shape is always the engine's. */
    @SuppressWarnings("unchecked")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, 0,
                (mask & 0x1C) | 0x20 | (modifier == null ? 2 : 0));
    }
}
