/*
 * Forwards material3 Text calls to wm5.b and wm5.c with the arguments in the same order,
 * converting only the inline content map for annotated text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

/** material3's Text under the name TextUi: text hands on to wm5.b, annotatedText to wm5.c. */
public final class TextUi {
    private TextUi() {
    }

    /**
     * changed, changed1 and defaults pass through untouched, so the callee decides which arguments
     * are taken as given and which fall back to its defaults.
     */
    public static void text(String text, Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize,
            long fontSize, FontStyle fontStyle, Object fontWeight, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        wm5.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed,
            int defaults) {
        // inlineContent is the one argument changed before the call: InlineContent.toEngine
        // converts the map first, and every other argument, including changed and defaults, is
        // passed as received.
        wm5.c(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, InlineContent.toEngine(inlineContent), onTextLayout, style, composer, changed, defaults);
    }
}
