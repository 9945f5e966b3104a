package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.pager.PagerDefaults;

/** Compose's pager defaults under the name yx2. */
public final class yx2 {
    private yx2() {
    }

    /**
     * PagerDefaults.flingBehavior(state, pagerSnapDistance, decayAnimationSpec, snapAnimationSpec,
     * snapPositionalThreshold); defaults carries the engine's $default bits (6: snap distance and decay).
     */
    public static a65 n(qy3 state, AnimationSpec snapAnimationSpec, float snapPositionalThreshold, t72 composer,
            int changed, int defaults) {
        return new a65(PagerDefaults.INSTANCE.flingBehavior(state.pager, null, null, snapAnimationSpec,
                snapPositionalThreshold, composer, changed, defaults));
    }

    /**
     * The text field restarted by ScreenContentLambda kind 5 (modifier, state, enabled, text,
     * shape, leading and trailing slots). Its body is not in the first commit and no file builds
     * that kind, so calling it fails.
     */
    public static void c(fi3 modifier, fm5 state, boolean enabled, String text, wz4 shape, yn0 leading, yn0 trailing,
            t72 composer, int changed) {
        throw new UnsupportedOperationException("yx2.c: body not in the first commit");
    }

    /** The list of ComposeContentLambda3 kind 15 (action, modifier, items, state); its body is not in the first commit (draws nothing). */
    public static void d(Action action, fi3 modifier, o33 items, e33 state, t72 composer, int changed) {
    }

    /**
     * The weblos backup page (WebloScreenContent index 19; b3), with its restore.
     */
    public static void h(java.util.List items, ActionList selected, MessageNotifier notifier, e62 onSelect, c62 onLaunch,
            c62 onBack, t72 composer, int changed) {
        WebloScreens.backup(items, com.ycngmn.weblo.R.string.choose_the_weblos_to_backup, selected, notifier, onSelect, onLaunch, onBack, restore(notifier, composer), composer);
    }

    /**
     * A backup page's restore: opens the document picker; the picked document goes to the import
     * (WebViewTask kind 2, which runs ContentJob), whose messages notifier shows.
     */
    public static c62 restore(MessageNotifier notifier, t72 composer) {
        i46 owner = ba3.a(composer);
        FileActionsViewModel viewModel = (FileActionsViewModel) zz2.y(fg4.a(FileActionsViewModel.class), owner,
                sb.a0(owner, composer), owner instanceof kb2 ? ((kb2) owner).e() : o21.b, composer);
        Object scope = composer.Q();
        if (scope == mp0.a) {
            scope = i16.x(composer);
            composer.o0(scope);
        }
        WebViewTask restore = new WebViewTask(((android.content.Context) composer.k(ub.b)).getContentResolver(), viewModel,
                scope, notifier, composer.k(ub.c), 2);
        zc3 launcher = i16.V(new a6(2), restore, composer);
        return () -> {
            launcher.I("application/json");
            return hz5.a;
        };
    }

    /**
     * The backup hub (Settings -> Backup): ComposeBlock kind 3's options (all data, profiles,
     * categories, weblos: each of the last three opens its backup page through navigate) and the
     * restore; "All" writes every weblo, category and profile to the document the user creates.
     */
    public static void hub(WebloStore store, t72 composer) {
        Object notifier = composer.Q();
        if (notifier == mp0.a) {
            notifier = new MessageNotifier();
            composer.o0(notifier);
        }
        MessageNotifier messages = (MessageNotifier) notifier;
        c62 restore = restore(messages, composer);
        android.content.Context context = (android.content.Context) composer.k(ub.b);
        Object scope = composer.Q();
        if (scope == mp0.a) {
            scope = i16.x(composer);
            composer.o0(scope);
        }
        e62 showMessage = new hx((j01) scope, messages, context.getResources(), 0);
        zc3 all = i16.V(new a6(0), uri -> {
            WebloRepository repository = new WebloRepository(context);
            java.util.List items = new java.util.ArrayList(repository.weblos());
            items.addAll(repository.categories());
            items.addAll(repository.profiles());
            BackupExport.write(items, context.getContentResolver(), uri, showMessage);
            return hz5.a;
        }, composer);
        e62 navigate = key -> {
            store.navigate(key);
            return hz5.a;
        };
        java.util.List<WebloPages.Item> rows = new java.util.ArrayList<>();
        rows.add(WebloPages.item(tx2.z(com.ycngmn.weblo.R.string.restore, composer), null, restore));
        WebloPages.page(tx2.z(com.ycngmn.weblo.R.string.backup, composer), null, null, null, rows, new NavBack(store, 0),
                messages.state, uj6.y(-1046512730, new ComposeBlock(3, navigate, all), composer), composer);
    }

    /** A weblo's page display switches (WebloScreenContent index 12; b3): data saver, zoom, site colour, forced dark. */
    public static void e(Object modifier, String webloId, TabOptions options, Object state, e62 onNavigate, e62 onChange,
            c62 onBack, t72 composer, int changed) {
        WebloScreens.switches(com.ycngmn.weblo.R.string.page_display, webloId, new int[]{0, 3, 4, 6},
                new int[]{com.ycngmn.weblo.R.string.data_saver, com.ycngmn.weblo.R.string.allow_zoom,
                    com.ycngmn.weblo.R.string.ignore_site_colour, com.ycngmn.weblo.R.string.force_dark},
                onChange, onBack, composer);
    }
}
