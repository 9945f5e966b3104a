package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;

/** Compose's KeyboardActionHandler under the name nx2: what a text field does on the keyboard's action key. */
public abstract class nx2 implements KeyboardActionHandler {
}
