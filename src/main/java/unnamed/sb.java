package unnamed;

/** Composable helpers under the name sb; a0 gives the factory of the app's view models. */
public final class sb {
    private sb() {
    }

    /** The engine's Float vector converter (Float.VectorConverter). */
    public static final androidx.compose.animation.core.TwoWayConverter A =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    public static ad2 a0(i46 owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof kb2 && ((kb2) owner).getDefaultViewModelProviderFactory() instanceof ad2) {
            return (ad2) ((kb2) owner).getDefaultViewModelProviderFactory();
        }
        return new ad2.Injecting((android.content.Context) composer.consume(ub.b));
    }

    /** rememberModalBottomSheetState() as k50; the first argument (a value-change check) is the default. */
    public static k50 i0(Object confirmValueChange, androidx.compose.runtime.Composer composer, int defaults) {
        return MainScreens.rememberSheet(composer);
    }

    /** A weblo's privacy page (WebloScreenContent index 11; b3). */
    public static void G(String title, TabInfo weblo, int columns, boolean sortFavoriteFirst, e62 onSave, c62 onBack,
            t72 composer, int changed) {
        WebloScreens.privacy(title, weblo, onSave, onBack, composer);
    }
}
