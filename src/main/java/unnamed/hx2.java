package unnamed;

import androidx.compose.foundation.text.input.TextFieldStateKt;

/** Text field helpers under the name hx2. */
public final class hx2 {
    private hx2() {
    }

    /** setTextAndPlaceCursorAtEnd: replaces the field's text and moves the cursor after it. */
    public static void y(ResultHolder field, String text) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(field.state(), text);
    }
}
