package unnamed;

/**
 * AppUiUtils under the name j61: c = showHistoryItem, d = showObserverDialog, E = normalizeUrl,
 * p = hostMatches, q = isWebUrl; they hand on to AppUiUtils and are added here when AppUiUtils
 * is in the build.
 */
public final class j61 {
    private j61() {
    }

    /** The built Filled.BrowserNotSupported icon, kept once built. */
    public static ul2 T;

    /** The page of ComposeContentLambda3 kind 17 (text, state, onChange, action); its body is not in the first commit (draws nothing). */
    public static void c(String text, ds3 state, e62 onChange, Action action, t72 composer, int changed) {
    }
}
