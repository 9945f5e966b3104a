/*
 * Builds an outlined text field's decoration each time the field calls invoke with its inner text
 * field and composer. The fields are set once in the constructor and feed Material3's
 * OutlinedTextFieldDefaults.DecorationBox. Its container slot is a lambda that calls the library's
 * Container composable through a method handle looked up once, when the class loads. Error state
 * is passed as false in both calls.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * The decoration box of an outlined text field: it lays the inner text field out with the label
 * and placeholder inside the outlined container (the field's shape and colours, never in error).
 */
public final class DecorationBoxLambda implements u62 {
    /**
     * The handle's type must match the argument types at the invokeExact call below exactly, casts
     * included, or that call throws WrongMethodTypeException.
     */
    private static final MethodHandle CONTAINER;

    static {
        try {
            CONTAINER = MethodHandles.publicLookup().findVirtual(OutlinedTextFieldDefaults.class, "Container-4EFweAY",
                    MethodType.methodType(void.class, boolean.class, boolean.class,
                            androidx.compose.foundation.interaction.InteractionSource.class, androidx.compose.ui.Modifier.class,
                            TextFieldColors.class, Shape.class, float.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A missing method makes class loading fail, so no instance can exist without a usable
            // handle.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final qs4 visualTransformation;
    public final wk3 interactionSource;
    public final s62 label;
    public final s62 placeholder;
    public final wi5 colors;
    public final wz4 shape;

    public DecorationBoxLambda(String text, boolean enabled, boolean singleLine, qs4 visualTransformation,
            wk3 interactionSource, s62 label, s62 placeholder, wi5 colors, wz4 shape) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
    }

    /** innerTextField is the engine's; composer and changed come last as in every composable lambda. */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        androidx.compose.runtime.Composer engineComposer = (androidx.compose.runtime.Composer) composer;
        // The container's border thicknesses (bits 6 and 7) and the content padding (bit 15) are the defaults.
        s62 container = (containerComposer, containerChanged) -> {
            try {
                // isError is fixed at false, and the two 0.0f thicknesses are not used, since the
                // mask asks for the defaults.
                CONTAINER.invokeExact(OutlinedTextFieldDefaults.INSTANCE, this.enabled, false,
                        (androidx.compose.foundation.interaction.InteractionSource) this.interactionSource,
                        (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, this.colors.colors,
                        this.shape.shape, 0.0f, 0.0f, (androidx.compose.runtime.Composer) containerComposer, 0, (1 << 6) | (1 << 7));
            } catch (Throwable t) {
                // invokeExact declares Throwable, so it is wrapped to let the lambda throw where
                // checked exceptions are not allowed.
                throw new IllegalStateException(t);
            }
            return kotlin.Unit.INSTANCE;
        };
        // After the label and placeholder, the five nulls are the leading and trailing icons,
        // prefix, suffix and supporting text; the null after the colors is the content padding.
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(this.text, (Function2) innerTextField, this.enabled, this.singleLine,
                this.visualTransformation.transformation, this.interactionSource, false, (Function2) this.label, (Function2) this.placeholder, null,
                null, null, null, null, this.colors.colors, null, (Function2) container, engineComposer, 0, 0, 1 << 15);
        return kotlin.Unit.INSTANCE;
    }
}
