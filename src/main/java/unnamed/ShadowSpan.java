package unnamed;

/** A text shadow (the engine's Shadow) in the copied style resolution. */
public final class ShadowSpan {
    public static final ShadowSpan DEFAULT = new ShadowSpan();
}
