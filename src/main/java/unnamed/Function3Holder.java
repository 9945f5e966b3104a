/*
 * Draws a material3 plain tooltip whose content is the label as text. The tooltip function is
 * looked up once by its JVM name when the class loads. Each invoke builds a small composable
 * lambda for the text and passes it with the scope and composer.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A tooltip's content (kind 4): a plain tooltip showing the label. */
public final class Function3Holder implements Function3 {
    /**
     * A handle to a static method; invokeExact needs the argument types at the call to match this
     * signature exactly, which is why each argument there is cast.
     */
    private static final MethodHandle PLAIN_TOOLTIP;

    static {
        try {
            PLAIN_TOOLTIP = MethodHandles.publicLookup().findStatic(TooltipKt.class, "PlainTooltip-gv3ox5I",
                    MethodType.methodType(void.class, TooltipScope.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.graphics.Shape.class, float.class, androidx.compose.ui.graphics.Shape.class,
                            long.class, long.class, float.class, float.class, kotlin.jvm.functions.Function2.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup fails class loading, so any later use of this class throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final String label;
    public final int kind;

    public Function3Holder(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Composes the label through TextViews.text with the Composer the tooltip hands to its
        // content.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (c, ch) -> {
            TextViews.text(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0xFFFE);
            return kotlin.Unit.INSTANCE;
        };
        try {
            // Every slot but the content is left to the engine (bits 0 to 7).
            PLAIN_TOOLTIP.invokeExact((TooltipScope) scope, (androidx.compose.ui.Modifier) null, (androidx.compose.ui.graphics.Shape) null,
                    0.0f, (androidx.compose.ui.graphics.Shape) null, 0L, 0L, 0.0f, 0.0f, (kotlin.jvm.functions.Function2) text,
                    (androidx.compose.runtime.Composer) composer, 0, 0xFF);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors pass through unchanged, and any other Throwable from
            // invokeExact is wrapped in a RuntimeException.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
