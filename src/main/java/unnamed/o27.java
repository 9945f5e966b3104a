package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Collection helpers, as Kotlin's CollectionsKt. */
public final class o27 {
    private o27() {
    }

    /** A list holding just the element. */
    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    /** A fixed-size list of the elements (listOf(vararg)). */
    public static List z(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The welcome screen's header: one of the taglines, above the address field. */
    public static void c(boolean isLargeScreen, ResultHolder field, yl3 keyboardVisible, List taglines, pz3 taglineIndex,
            fi3 modifier, t72 composer) {
        WelcomeScreen.header(isLargeScreen, field, keyboardVisible, taglines, taglineIndex, modifier, composer, 0);
    }

    /** The welcome screen's address field, suggestions and buttons (see {@link WelcomeScreen#input}). */
    public static void d(ResultHolder field, boolean isLargeScreen, yl3 keyboardVisible, List suggestions,
            android.content.Context context, zc3 micPermission, zc3 speech, n55 snackbar, yn0 extra, sx3 padding,
            Function0 onTour, Function1 onContinue, qy3 tourState, qy3 pagerState, android.content.res.Resources resources,
            Object unused, t72 composer, int changed) {
        WelcomeScreen.input(field, isLargeScreen, keyboardVisible, suggestions, context, micPermission, speech, snackbar,
                extra, padding, onTour, onContinue, resources, composer, 0, 0);
    }

    /** Kotlin's failure when a counted index passes Int.MAX_VALUE (throwIndexOverflow); always throws. */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * A weblo's screen (the main screen's shared text and shortcut branches): url, or the weblo's own
     * address when null, in a WebView (see {@link MainScreens#webloPage}), leaving back to the main
     * app when it launched the weblo (fromMainApp) and in the weblo's config colour when
     * matchConfigColor. The launch count and the defaulted view models are not used by this page.
     */
    public static void f(String url, a86 weblo, int launchCount, boolean fromMainApp, boolean matchConfigColor,
            Object first, Object second, Object third, t72 composer, int changed, int defaults) {
        MainScreens.webloPage(url, weblo, fromMainApp, matchConfigColor, composer);
    }
}
