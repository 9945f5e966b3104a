package unnamed;

/** A font weight (the engine's FontWeight) in the copied style resolution. */
public final class FontWeightSpan {
    public final int value;

    public FontWeightSpan(int value) {
        this.value = value;
    }
}
