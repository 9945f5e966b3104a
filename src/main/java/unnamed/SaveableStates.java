/*
 * Hands rememberSaveable straight to Compose's saveable runtime, so the value's initial state
 * comes from init and survives saved-state restoration.
 */
package unnamed;

/** The engine's rememberSaveable(inputs, init) under the name SaveableStates. */
public final class SaveableStates {
    private SaveableStates() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, ActionCallback init, androidx.compose.runtime.Composer composer, int changed) {
        // The cast requires init to also be a Function0, or it throws ClassCastException.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) init, composer, changed);
    }
}
