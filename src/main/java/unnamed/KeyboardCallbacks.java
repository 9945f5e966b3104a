package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/** The engine's KeyboardActions under the name KeyboardCallbacks: the files give only onDone (mask 62). */
public final class KeyboardCallbacks {
    public final KeyboardActions actions;

    @SuppressWarnings("unchecked")
    public KeyboardCallbacks(Callback1 onDone, int mask) {
        this.actions = new KeyboardActions((Function1) onDone, null, null, null, null, null);
    }
}
