package unnamed;

import androidx.compose.foundation.text.input.TextFieldStateKt;

/** Sets the text a ResultHolder holds (the engine's setTextAndPlaceCursorAtEnd). */
public final class ResultHolders {
    private ResultHolders() {
    }

    public static void setText(ResultHolder holder, String text) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(holder.state(), text);
    }
}
