package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** The engine's TextAlign (a value class) by its int value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The boxed engine TextAlign. */
    public Object engine() {
        try {
            return TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
