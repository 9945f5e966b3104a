package unnamed;

/** The node updates of {@link NodeOps} under the name Composers. */
public final class Composers extends NodeOps {
    private Composers() {
    }
}
