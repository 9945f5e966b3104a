package unnamed;

/** A text geometric transform (the engine's TextGeometricTransform) in the copied style resolution. */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
