package unnamed;

/** A text value held in state. */
public final class TextWrapper {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
