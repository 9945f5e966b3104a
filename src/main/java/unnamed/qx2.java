package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

/** Compose's KeyboardActions under the name qx2 (the engine class is final, so it is held). */
public final class qx2 {
    public final KeyboardActions actions;

    public qx2(KeyboardActions actions) {
        this.actions = actions;
    }
}
