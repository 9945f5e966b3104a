package unnamed;

import java.util.List;

/**
 * The home screen's weblos page (a composable slot; see {@link HomeScreen#list}): weblos are the
 * shown group's weblos, dialog the weblo whose actions are open, chosenGroup the group id chosen
 * on the categories page.
 */
public final class ListContentLambda implements s62 {
    public final WebloViewModel viewModel;
    public final n55 host;
    public final List weblos;
    public final yl3 dialog;
    public final bn3 navController;
    public final yl3 chosenGroup;

    public ListContentLambda(WebloViewModel viewModel, n55 host, List weblos, yl3 dialog, bn3 navController, yl3 chosenGroup) {
        this.viewModel = viewModel;
        this.host = host;
        this.weblos = weblos;
        this.dialog = dialog;
        this.navController = navController;
        this.chosenGroup = chosenGroup;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeScreen.list(viewModel, host, weblos, dialog, chosenGroup, navController, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
