package unnamed;

import java.util.List;

/**
 * AppUiUtils under the name j61: the watch screens (c a watch entry's row, d a weblo's watch list)
 * and the URL helpers (E normalises a URL, p tells whether a URL is on a site, q whether text is
 * a web URL), handed on to AppUiUtils.
 */
public final class j61 {
    private j61() {
    }

    /** The built Filled.BrowserNotSupported icon, kept once built. */
    public static ul2 T;

    /** The page of ComposeContentLambda3 kind 17 (text, state, onChange, action); its body is not in the first commit (draws nothing). */
    public static void c(String text, ds3 state, e62 onChange, Action action, t72 composer, int changed) {
    }

    /** A watch entry's row: title, time, delete and on/off switch. */
    public static void c(String webloId, ProfileEntry entry, e62 onToggle, Action onDelete, t72 composer, int changed) {
        AppUiUtils.showHistoryItem(webloId, entry, consumer(onToggle), onDelete, composer, changed);
    }

    /**
     * A weblo's watch list with its setup dialog and notification permission; the watch screens'
     * view model is told the weblo, where the setup dialog adds watches.
     */
    public static void d(String webloId, List entries, zc5 viewModel, Action onAdd, SuspendFunction2 onToggle, e62 onDelete,
            Action onBack, t72 composer, int changed) {
        if (viewModel == null) {
            viewModel = (zc5) CommonUtils.rememberViewModel(ClassRefs.of(WeblosViewModel.class), StoreOwnerLocals.current(composer),
                    null, EmptyExtras.instance, composer);
        }
        ((WeblosViewModel) viewModel).webloId = webloId;
        AppUiUtils.showObserverDialog(webloId, entries, (WeblosViewModel) viewModel, onAdd, onToggle, consumer(onDelete), onBack,
                composer, changed);
    }

    /** d with the navigation entry's callback types (WebloScreenContent index 2; b3). */
    public static void d(String webloId, List entries, zc5 viewModel, c62 onAdd, s62 onToggle, e62 onDelete,
            c62 onBack, t72 composer, int changed) {
        d(webloId, entries, viewModel, (Action) onAdd::invoke, (SuspendFunction2) onToggle::invoke, onDelete,
                (Action) onBack::invoke, composer, changed);
    }

    public static String E(String url) {
        return AppUiUtils.normalizeUrl(url);
    }

    public static boolean p(String site, String url) {
        return AppUiUtils.hostMatches(site, url);
    }

    public static boolean q(String text) {
        return AppUiUtils.isWebUrl(text);
    }

    private static Consumer consumer(e62 f) {
        return f instanceof Consumer ? (Consumer) f : f::invoke;
    }
}
