package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/** The engine's rememberSaveable under the name SaveableHelpers. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(*inputs) { init() }, with the default saver and key (mask bits 1 and 2). */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, 0, 6);
    }
}
