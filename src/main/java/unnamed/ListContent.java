/*
 * Renders one page of a pager, choosing the content by page index: the first page is fed the text
 * field, suggestions, permission and speech state, snackbar, padding and callbacks, and the other
 * pages show the large-screen tour built from tourState and tourContent. All state is captured at
 * construction and shared by both branches; tourState reaches both, so the first page and the tour
 * read the same tour pager state, while pagerState goes only to the first page.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;

/**
 * The pages of the welcome screen's right pane on a large screen: page 0 is where the first site is
 * typed or dictated, page 1 the feature tour (tourState's pager of tourContent's pages).
 */
public final class ListContent implements ComposableFunction4 {
    public final yn0 tourContent;
    public final qy3 tourState;
    public final ResultHolder field;
    public final boolean isLargeScreen;
    public final yl3 keyboardVisible;
    public final ArrayList suggestions;
    public final Context context;
    public final zc3 micPermission;
    public final zc3 speech;
    public final n55 snackbar;
    public final yn0 extra;
    public final sx3 padding;
    public final Function0 onTour;
    public final Function1 onContinue;
    public final qy3 pagerState;
    public final Resources resources;
    public final j01 scope;
    public final Function0 onFinish;

    public ListContent(yn0 tourContent, qy3 tourState, ResultHolder field, boolean isLargeScreen, yl3 keyboardVisible,
            ArrayList suggestions, Context context, zc3 micPermission, zc3 speech, n55 snackbar, yn0 extra, sx3 padding,
            Function0 onTour, Function1 onContinue, qy3 pagerState, Resources resources, j01 scope, Function0 onFinish) {
        this.tourContent = tourContent;
        this.tourState = tourState;
        this.field = field;
        this.isLargeScreen = isLargeScreen;
        this.keyboardVisible = keyboardVisible;
        this.suggestions = suggestions;
        this.context = context;
        this.micPermission = micPermission;
        this.speech = speech;
        this.snackbar = snackbar;
        this.extra = extra;
        this.padding = padding;
        this.onTour = onTour;
        this.onContinue = onContinue;
        this.pagerState = pagerState;
        this.resources = resources;
        this.scope = scope;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        // The pager passes the page index boxed and the composer untyped; both are cast before
        // use, so a page argument that is not an Integer fails with ClassCastException.
        int page = (Integer) pageArg;
        t72 composer = (t72) composerArg;
        // Only index 0 takes this branch; every other index, for example 1 or 2, shows the tour,
        // so a pager with more than two pages would repeat the tour.
        if (page == 0) {
            composer.e0(-1731311000);
            o27.d(field, isLargeScreen, keyboardVisible, suggestions, context, micPermission, speech, snackbar, extra, padding,
                    onTour, onContinue, tourState, pagerState, resources, null, composer, 0);
            composer.s(false);
        } else {
            composer.e0(-1731311001);
            // The tour gets onFinish and resources but none of the first page's input or
            // permission state.
            WelcomeScreen.largeTour(tourState, tourContent, onFinish, resources, composer, 0);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
