package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** The engine's KeyboardOptions under the name ImeOptions: DEFAULT is KeyboardOptions.Default. */
public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions options;

    public ImeOptions(KeyboardOptions options) {
        this.options = options;
    }
}
