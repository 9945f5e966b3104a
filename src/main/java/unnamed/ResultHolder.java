package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

/**
 * A state that holds the current result of an input, such as a shortcut's label or icon: the text
 * field state the input edits. c and current read its text.
 */
public interface ResultHolder {
    /** The engine's text field state this holder is. */
    TextFieldState state();

    /** The text now held, as t (and value). */
    default Text c() {
        return new Text(state().getText());
    }

    /** The current value, the same text as {@link #c}. */
    default Text current() {
        return c();
    }

    /** A held text: t as typed, value as a string. */
    final class Text {
        public final CharSequence t;
        public final String value;
        /** The same text as t. */
        public final CharSequence text;

        public Text(CharSequence text) {
            this.t = text;
            this.text = text;
            this.value = text.toString();
        }
    }

    /** The current snapshot of the text, the same text as {@link #c}. */
    default Text getSnapshot() {
        return c();
    }

    /** The current value, the same text as {@link #c}. */
    default Text result() {
        return c();
    }
}
