package unnamed;

/** A font synthesis setting (the engine's FontSynthesis) in the copied style resolution. */
public final class FontSynthesisSpan {
    public final int value;

    public FontSynthesisSpan(int value) {
        this.value = value;
    }
}
