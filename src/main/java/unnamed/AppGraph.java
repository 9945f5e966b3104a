package unnamed;

/** The app's dependency graph; its Companion is only touched (AppContainerProvider holds the container). */
public final class AppGraph {
    public static final Companion Companion = new Companion();

    private AppGraph() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
