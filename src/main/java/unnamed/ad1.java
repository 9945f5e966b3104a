package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** The engine's DialogProperties under the name ad1 (held: the engine class is final). */
public final class ad1 {
    public final DialogProperties properties;

    public ad1(DialogProperties properties) {
        this.properties = properties;
    }
}
