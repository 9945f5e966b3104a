package unnamed;

/** A font style (the engine's FontStyle) in the copied style resolution. */
public final class FontStyleSpan {
    public static final FontStyleSpan NORMAL = new FontStyleSpan();
}
