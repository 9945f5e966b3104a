package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** Compose's TextFieldValue under the name jm5 (the class is final, so it is held); a is its text. */
public final class jm5 {
    public final TextFieldValue value;
    public final Text a;

    public jm5(TextFieldValue value) {
        this.value = value;
        this.a = new Text(value.getAnnotatedString());
    }
}
