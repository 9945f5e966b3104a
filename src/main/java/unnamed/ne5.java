package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose's pointer-input modifier under the name ne5: b is Modifier.pointerInput(key, handler). */
public final class ne5 {
    private ne5() {
    }

    public static fi3 b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ci3.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
