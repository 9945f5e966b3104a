/*
 * Dismisses the snackbar the browser screen is currently showing, if there is one.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlinx.coroutines.CoroutineScope;

/** Dismisses the snackbar the browser screen shows, if any (kind 0). */
public final class ScopeNavigationAction implements Action, ActionCallback {
    public final CoroutineScope scope;
    public final NavigationCallbacks navigationCallbacks;
    public final int kind;

    public ScopeNavigationAction(CoroutineScope scope, NavigationCallbacks navigationCallbacks, int kind) {
        this.scope = scope;
        this.navigationCallbacks = navigationCallbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The snackbar is only reachable when the callbacks object is a MessageNotifier; any other
        // kind makes invoke a no-op that returns Unit.
        if (navigationCallbacks instanceof MessageNotifier) {
            SnackbarData current = ((MessageNotifier) navigationCallbacks).state.getCurrentSnackbarData();
            // current is null when no snackbar is showing, and then nothing happens.
            if (current != null) {
                current.dismiss();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
