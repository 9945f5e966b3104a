package unnamed;

/** The node updates of {@link NodeOps} under the name Support. */
public final class Support extends NodeOps {
    private Support() {
    }

    /** Closes three groups in order, each a node (true) or a plain group (false). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
