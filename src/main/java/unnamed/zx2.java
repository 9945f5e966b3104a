package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** Compose's KeyboardOptions under the name zx2 (the engine class is final, so it is held). */
public final class zx2 {
    public final KeyboardOptions options;

    public zx2(KeyboardOptions options) {
        this.options = options;
    }
}
