package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

/** The engine's TextFieldState under the name TextInputState: snapshot gives its current text. */
public final class TextInputState {
    public final TextFieldState state;

    public TextInputState(TextFieldState state) {
        this.state = state;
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
