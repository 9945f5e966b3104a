package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3's icon buttons under the name nm0: o is IconButton. */
public final class nm0 {
    /** The Filled.Autorenew icon, built on first use. */
    public static ul2 W;

    private nm0() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); the shape is always
     * the default (bit 5 of the engine's mask, where content is the seventh parameter).
     */
    public static void o(c62 onClick, fi3 modifier, boolean enabled, IconButtonColors colors, wk3 interactionSource,
            yn0 content, t72 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled, colors, interactionSource, null, (Function2) content,
                composer, changed, defaults | 32);
    }

    /**
     * ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, content); the interaction
     * source is the default (bit 6 of the engine's mask).
     */
    public static void q(c62 onClick, fi3 modifier, boolean enabled, wz4 shape, ik2 colors, v40 elevation, yn0 content,
            t72 composer, int changed) {
        androidx.compose.material3.CardKt.ElevatedCard((Function0) onClick, modifier, enabled, shape.shape, colors.colors,
                elevation.elevation, null, (kotlin.jvm.functions.Function3) content, composer, changed, 64);
    }

    /** The review prompt in the sheet (see {@link MainScreens#reviewSheet}); default bit 2 takes the plain modifier. */
    public static void r(k50 sheet, fi3 modifier, t72 composer, int changed, int defaults) {
        MainScreens.reviewSheet(sheet, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * The About page (WebloScreenContent index 17; b3): AboutScreenContent's card, whose
     * acknowledgements row hands the Acknowledgement key to onNavigate.
     */
    public static void c(int flags, c62 onBack, e62 onNavigate, t72 composer) {
        i46 owner = ba3.a(composer);
        AboutScreenViewModel viewModel = (AboutScreenViewModel) zz2.y(fg4.a(AboutScreenViewModel.class), owner,
                sb.a0(owner, composer), owner instanceof kb2 ? ((kb2) owner).e() : o21.b, composer);
        Object notifier = composer.Q();
        if (notifier == mp0.a) {
            notifier = new MessageNotifier();
            composer.o0(notifier);
        }
        AboutScreen screen = new AboutScreen(() -> onNavigate.invoke(Acknowledgement.INSTANCE));
        WebloPages.page(tx2.z(com.ycngmn.weblo.R.string.about, composer), null, null, null, new java.util.ArrayList<>(), onBack,
                ((MessageNotifier) notifier).state, uj6.y(-1274845461, new AboutScreenContent(screen, (android.content.Context) composer.k(ub.b),
                        viewModel, (android.content.res.Resources) composer.k(ub.c), (MessageNotifier) notifier, 0), composer), composer);
    }
}
