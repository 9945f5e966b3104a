package unnamed;

/** An illustration loaded from a drawable (a vector, as ComposeHelpers2.loadVectorResource reads it), ready to draw. */
public final class Illustration {
    public final int image;
    public final VectorIconData vector;

    public Illustration(int image, VectorIconData vector) {
        this.image = image;
        this.vector = vector;
    }
}
