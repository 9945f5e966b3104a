package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

/** Compose's TextFieldState under the name fm5: the text a text field edits. */
public final class fm5 implements ResultHolder {
    public final TextFieldState state;

    public fm5(TextFieldState state) {
        this.state = state;
    }

    @Override
    public TextFieldState state() {
        return state;
    }
}
