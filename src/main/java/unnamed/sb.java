package unnamed;

/** Composable helpers under the name sb; a0 gives the factory of the app's view models. */
public final class sb {
    private sb() {
    }

    public static ad2 a0(i46 owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof kb2 && ((kb2) owner).getDefaultViewModelProviderFactory() instanceof ad2) {
            return (ad2) ((kb2) owner).getDefaultViewModelProviderFactory();
        }
        return new ad2.Injecting((android.content.Context) composer.consume(ub.b));
    }
}
