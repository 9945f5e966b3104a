package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The browser screen's launched effect, run once when the screen enters. Its body is not in the
 * first commit; it keeps the values it is given and finishes at once.
 */
public final class BrowserLaunchEffect implements SuspendBlock {
    public final MutableState show;
    public final boolean canGoBack;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final NavigationCallbacks navigationCallbacks;
    public final DownloadSheetState downloadSheet;

    public BrowserLaunchEffect(MutableState show, boolean canGoBack, BrowserViewModel viewModel, Context context,
            CoroutineScope scope, NavigationCallbacks navigationCallbacks, DownloadSheetState downloadSheet,
            kotlin.coroutines.Continuation continuation) {
        this.show = show;
        this.canGoBack = canGoBack;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.navigationCallbacks = navigationCallbacks;
        this.downloadSheet = downloadSheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
