package unnamed;

/** A PathBuilder under the name VectorPath, as PathStarts begins it. */
public final class VectorPath extends PathBuilder {
    public VectorPath() {
        super(0);
    }
}
