/*
 * Forwards a material3-style text call to TextViews.text unchanged, giving the same drawing under
 * a second class name.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.style.TextDecoration;

/** material3's Text as TextViews.text draws it, under the name TextComposables. */
public final class TextComposables {
    /**
     * Holds only a static method; the private constructor stops any instance being made.
     */
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            Object fontStyle, FontWeights fontWeight, long letterSpacing, TextDecoration textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // The changed, changed1 and mask ints pass as received, so callers must set their bits for
        // TextViews.text's parameter order.
        TextViews.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
