package unnamed;

/** The node updates of {@link NodeOps} under the name Support. */
public final class Support extends NodeOps {
    private Support() {
    }
}
