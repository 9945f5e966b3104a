package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** rememberTextFieldState(initialText) under the name TextStates.remember (through its compiled name; the selection is left to the default). */
public final class TextStates {
    private static final MethodHandle REMEMBER;

    static {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.text.input.TextFieldStateKt.class, "rememberTextFieldState-Le-punE",
                    MethodType.methodType(TextFieldState.class, String.class, long.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private TextStates() {
    }

    /** changed is the initial text's changed bits; defaults bit 1 leaves the initial selection to the engine. */
    public static TextInputState remember(int changed, int defaults, androidx.compose.runtime.Composer composer, String initialText) {
        try {
            TextFieldState state = (TextFieldState) REMEMBER.invoke(initialText, 0L, composer, changed & 0xe, defaults | 2);
            return new TextInputState(state);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
