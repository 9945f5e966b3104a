package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString under the name Text (the class is final, so it is held). */
public final class Text {
    public final AnnotatedString value;
    /** The plain text. */
    public final String s;

    public Text(AnnotatedString value) {
        this.value = value;
        this.s = value.getText();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Text && value.equals(((Text) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
