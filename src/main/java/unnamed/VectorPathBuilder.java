package unnamed;

/** The engine's vector path builder (see PathBuilder) under the name VectorPathBuilder; the int is the constructor's unused default mask. */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
