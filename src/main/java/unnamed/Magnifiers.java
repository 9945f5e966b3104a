package unnamed;

/** The magnifier's semantics key (foundation's MagnifierPositionInRoot) under the name Magnifiers. */
public final class Magnifiers {
    public static final SemanticsKey semanticsKey = new SemanticsKey("MagnifierPositionInRoot");

    private Magnifiers() {
    }
}
