package unnamed;

/** The engine's vector PathBuilder under the name VectorPathBuilder (see IconPathBuilder); the int is the constructor's unused default mask. */
public final class VectorPathBuilder extends IconPathBuilder {
    public VectorPathBuilder(int mask) {
    }
}
