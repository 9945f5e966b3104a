/*
 * Wraps a Compose AnnotatedString so it can be held, compared and printed, and forwards a
 * string-based text call unchanged to TextViews.text.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString under the name Text (the class is final, so it is held). */
public final class Text {
    public final AnnotatedString value;
    /** The plain text. */
    public final String s;

    public Text(AnnotatedString value) {
        this.value = value;
        // The plain text is read once, at construction; value is final and AnnotatedString
        // immutable, so s stays in step with it.
        this.s = value.getText();
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing both go to the wrapped value, so two Text wrappers of equal strings
        // match as map keys.
        return this == o || o instanceof Text && value.equals(((Text) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** material3's Text (TextViews.text) with the decompiled calls' arguments. */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize, Object fontStyle,
            FontWeights fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including the composer, both changed masks and the defaults bits, passes
        // through untouched.
        TextViews.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
