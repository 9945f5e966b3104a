/*
 * Turns an Action into a clickable Modifier. It calls the engine's clickable function through a
 * method handle found by its mangled name, because Java cannot name the Role value class's
 * parameter directly.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The engine's Modifier.clickable(onClick) (reached by a method handle: its Role is a value class). */
public final class Callbacks {
    private static MethodHandle clickable;

    private Callbacks() {
    }

    /** Modifier.clickable(onClick); the composer is not needed. */
    public static fi3 remember(Action onClick, androidx.compose.runtime.Composer composer) {
        try {
            // The handle is looked up on the first call and reused afterwards.
            if (clickable == null) {
                clickable = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI",
                        MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class));
            }
            // Passes enabled true, no click label, no role and onClick. The chain starts from
            // Modifier.Companion, so it holds only the clickable.
            return ci3.of((Modifier) clickable.invoke((Modifier) Modifier.Companion, true, (String) null, (Role) null, (Function0) onClick));
        } catch (Throwable t) {
            // invoke declares Throwable, so runtime exceptions pass through unchanged. Anything
            // else, errors included, is wrapped in IllegalStateException.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
