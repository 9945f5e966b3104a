package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** A foundation gesture detector (internal) under the name GestureDetection; the engine does not expose it, so detect throws. */
public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(PointerInputScope scope, PointerStateHolder state, PointerConfig config, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("foundation gesture detector (internal)");
    }
}
