package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under the name sn5 (the engine class is final, so it is held). */
public final class sn5 {
    public final TextStyle style;

    public sn5(TextStyle style) {
        this.style = style;
    }

    /** The engine's style of an sn5, a TextStyleSpec or a TextStyle; null stays null. */
    public static TextStyle unwrap(Object style) {
        if (style instanceof TextStyleSpec) {
            return ((TextStyleSpec) style).style;
        }
        return style instanceof sn5 ? ((sn5) style).style : (TextStyle) style;
    }
}
