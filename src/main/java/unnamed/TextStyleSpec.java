/*
 * Carries the engine's TextStyle so Java code can hold and pass it, and can also build one from a
 * colour and a font size through the engine's compiled default-arguments constructor. The long
 * constructor computes the style in withDefaults first and then hands it to the one-argument
 * constructor, so style is set in one place.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The engine's TextStyle (a final class) carried under the name TextStyleSpec. */
public class TextStyleSpec {
    public final TextStyle style;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
    }
    /**
     * TextStyle(color, fontSize, fontWeight, …) with the engine's defaults where mask says (bits 0 and 1: colour and
     * size); made through the engine's compiled defaults constructor, which Java cannot name.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, int fontSynthesis,
            long lineHeight, int mask) {
        // withDefaults runs before delegation, so a lookup or invocation failure surfaces here as
        // an IllegalStateException.
        this(withDefaults(color, fontSize, mask));
    }

    private static TextStyle withDefaults(long color, long fontSize, int mask) {
        try {
            // Eighteen value parameters, then the int default mask and the marker, form the
            // compiled constructor's signature; the lookup fails if any type differs.
            Class<?>[] types = {long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                    androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                    androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.text.style.TextAlign.class,
                    androidx.compose.ui.text.style.TextDirection.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class};
            // (mask | ~3) & 0x3FFFF keeps one bit per value parameter and sets bits 2 to 17, so
            // every argument except colour and size is defaulted; mask 0 gives 0x3FFFC (both
            // given), mask 1 gives 0x3FFFD (colour defaulted too).
            return (TextStyle) java.lang.invoke.MethodHandles.publicLookup()
                    .findConstructor(TextStyle.class, java.lang.invoke.MethodType.methodType(void.class, types))
                    .invokeWithArguments(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 0L, null, (mask | ~3) & 0x3FFFF, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
