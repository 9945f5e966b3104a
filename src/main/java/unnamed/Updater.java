package unnamed;

/** The node updates of {@link NodeOps} under the name Updater. */
public final class Updater extends NodeOps {
    private Updater() {
    }
}
