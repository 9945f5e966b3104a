package unnamed;

/** A baseline shift (the engine's BaselineShift) in the copied style resolution. */
public final class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }
}
