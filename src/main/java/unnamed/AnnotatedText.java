package unnamed;

/** The engine's StringAnnotation: an annotation's string value (here an inline content id). */
public final class AnnotatedText {
    public final String value;

    public AnnotatedText(String value) {
        this.value = value;
    }
}
