package unnamed;

/** The one AppContainer, made on first use over the app's ad filter (a7). */
public final class AppContainerProvider {
    private static AppContainer container;

    private AppContainerProvider() {
    }

    public static synchronized Object get() {
        if (container == null) {
            container = new AppContainer(new FilterRepository(((g7) a7.a()).f.manager));
        }
        return container;
    }
}
