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

    /**
     * The welcome screen's address field, suggestions and buttons (see {@link WelcomeScreen#input}); in
     * a single column, the feature tour under them: tourState's pages, each drawn by
     * DispatchingComposable kind 1 (a large screen's pager, pagerState, shows the tour beside this).
     */
    public static void d(ResultHolder field, boolean isLargeScreen, yl3 keyboardVisible, List suggestions,
            android.content.Context context, zc3 micPermission, zc3 speech, n55 snackbar, yn0 extra, sx3 padding,
            Function0 onTour, Function1 onContinue, qy3 tourState, qy3 pagerState, android.content.res.Resources resources,
            Object unused, t72 composer, int changed) {
        WelcomeScreen.input(field, isLargeScreen, keyboardVisible, suggestions, context, micPermission, speech, snackbar,
                extra, padding, onTour, onContinue, resources, composer, 0, 0);
        if (!isLargeScreen && tourState != null) {
            composer.e0(-1170200491);
            boolean stateChanged = composer.g(tourState);
            Object pages = composer.Q();
            if (stateChanged || pages == mp0.a) {
                pages = new DispatchingComposable(1, new PageController(tourState));
                composer.o0(pages);
            }
            WelcomeScreen.tour(tourState, (DispatchingComposable) pages, composer, 0);
            composer.s(false);
        }
    }

    /** Kotlin's failure when a counted index passes Int.MAX_VALUE (throwIndexOverflow); always throws. */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * A weblo's screen (the main screen's shared text and shortcut branches): url, or the weblo's own
     * address when null, in a WebView (see {@link MainScreens#webloPage}), leaving back to the main
     * app when it launched the weblo (fromMainApp) and in the weblo's config colour when
     * matchConfigColor. At the fifth launch (launchCount) the review prompt shows over the page, by
     * the main screen's rule (ComposableInvoker kind 3). The defaulted view models are not used here.
     */
    public static void f(String url, a86 weblo, int launchCount, boolean fromMainApp, boolean matchConfigColor,
            Object first, Object second, Object third, t72 composer, int changed, int defaults) {
        MainScreens.webloPage(url, weblo, fromMainApp, matchConfigColor, composer);
        if (launchCount == 5) {
            composer.e0(-1170200492);
            k50 state = sb.i0(null, composer, 3);
            if (state.j()) {
                composer.e0(-1170200493);
                nm0.r(state, null, composer, 0, 2);
                composer.s(false);
            } else {
                composer.e0(-1170200494);
                composer.s(false);
            }
            boolean stateChanged = composer.g(state);
            Object shown = composer.Q();
            if (stateChanged || shown == mp0.a) {
                shown = new nw1(state, null, 11);
                composer.o0(shown);
            }
            i16.g((s62) shown, composer, hz5.a);
            composer.s(false);
        } else {
            composer.e0(-1170200495);
            composer.s(false);
        }
    }
}
