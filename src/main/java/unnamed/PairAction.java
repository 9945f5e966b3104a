/*
 * Runs one of two browser dialog actions chosen by kind, casting first and second to what that
 * kind needs. Any other kind throws IllegalStateException.
 */
package unnamed;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

/**
 * Browser dialog actions over two captured values; kind says which: 21 refuses the pending
 * permission prompt and closes it (dialogs, shown state), 22 goes back in the popup window or closes
 * it (popup view, close action).
 */
public final class PairAction implements Action, ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: {
                WebDialogViewModel dialogs = (WebDialogViewModel) first;
                GeolocationPermissions.Callback callback = dialogs.geoCallback;
                if (callback != null) {
                    // The geolocation prompt is answered with allow false and retain false, so the
                    // refusal is not kept for that origin.
                    callback.invoke(dialogs.geoOrigin, false, false);
                }
                // Both pending prompts are cleared after they are answered. A repeated call finds
                // nulls and only sets the shown state to false again.
                dialogs.geoOrigin = null;
                dialogs.geoCallback = null;
                PermissionRequest request = dialogs.request;
                if (request != null) {
                    request.deny();
                }
                dialogs.request = null;
                ((MutableState) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                WebView popup = (WebView) first;
                // Back moves through the popup's own history first. The close action runs only
                // when there is no page to go back to.
                if (popup.canGoBack()) {
                    popup.goBack();
                } else {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
