package unnamed;

/**
 * The home screen's toolbar (a composable slot, kind 7; see {@link HomeScreen#toolbar}): the
 * weblos and categories tabs, which scroll the pager in scope, and buttons pushing screens on navController.
 */
public final class ScopedContentLambda implements s62 {
    public final a81 pagerState;
    public final j01 scope;
    public final bn3 navController;
    public final int kind;

    public ScopedContentLambda(a81 pagerState, j01 scope, bn3 navController, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeScreen.toolbar(pagerState, scope, navController, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
