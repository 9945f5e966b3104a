package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

/**
 * The engine's TextFieldState under the name TextInputState (ResultHolder under its other name):
 * snapshot gives its current text.
 */
public final class TextInputState implements ResultHolder {
    public final TextFieldState state;

    public TextInputState(TextFieldState state) {
        this.state = state;
    }

    @Override
    public TextFieldState state() {
        return state;
    }

    public Text snapshot() {
        return new Text(state.getText());
    }

    /** The field's text at one moment. */
    public static final class Text {
        public final CharSequence text;

        Text(CharSequence text) {
            this.text = text;
        }
    }
}
