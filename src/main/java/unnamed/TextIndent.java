package unnamed;

/** A text decoration (the engine's TextDecoration) in the copied style resolution. */
public final class TextIndent {
    public static final TextIndent NONE = new TextIndent();
}
