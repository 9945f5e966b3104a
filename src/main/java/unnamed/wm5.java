package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's Text composable as wm5.b. The calls leave out two parameters that are always at
 * their defaults (fontFamily and onTextLayout); their default bits are set in the callers' mask,
 * which follows the full parameter list, so they are passed as null here. Colours and text units
 * are packed longs; the weight is a FontWeight or a {@link q32}, the style a TextStyle or an
 * {@link sn5}, the alignment a TextAlign or a {@link jh5}. The function's JVM name is mangled, so it
 * is reached through a method handle.
 */
public final class wm5 {
    private static final MethodHandle TEXT;
    private static final MethodHandle ANNOTATED_TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                    int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
            ANNOTATED_TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Z58ophY", MethodType.methodType(void.class,
                    AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
                    FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private wm5() {
    }

    public static void b(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            Object fontWeight, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, autoSize, fontSize, fontStyle, q32.unwrap(fontWeight), (FontFamily) null, letterSpacing,
                    textDecoration, jh5.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, sn5.unwrap(style), composer,
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Text for an AnnotatedString as wm5.c. The calls leave out autoSize, fontStyle, fontWeight,
     * fontFamily and textAlign (always at their defaults, as defaults' bits say) and pass a single
     * changed int, which covers the first ten parameters.
     */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int defaults) {
        try {
            ANNOTATED_TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, (FontWeight) null,
                    (FontFamily) null, letterSpacing, textDecoration, (TextAlign) null, lineHeight, overflow, softWrap, maxLines,
                    minLines, inlineContent, onTextLayout, sn5.unwrap(style), composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** material3's LocalTextStyle: a(style) provides style. */
    public static final TextStyleLocal a = new TextStyleLocal();

    /** material3's LocalTextStyle under the name wm5.a. */
    public static final class TextStyleLocal {
        public androidx.compose.runtime.ProvidedValue<TextStyle> a(TextStyle style) {
            return TextKt.getLocalTextStyle().provides(style);
        }
    }
}
