package unnamed;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;

/**
 * The system's answer to a permission the browser asked for on a page's behalf (kind 20): the
 * pending geolocation or capture request is granted or refused accordingly, and a refusal opens the
 * permission dialog (the shown state).
 */
public final class PermissionResultAction implements Action, Callback {
    public final int kind;
    public final WebDialogViewModel dialogs;
    public final MutableState shown;

    public PermissionResultAction(int kind, WebDialogViewModel dialogs, MutableState shown) {
        this.kind = kind;
        this.dialogs = dialogs;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        return invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object granted) {
        boolean allowed = Boolean.TRUE.equals(granted);
        GeolocationPermissions.Callback callback = dialogs.geoCallback;
        if (callback != null) {
            callback.invoke(dialogs.geoOrigin, allowed, false);
            dialogs.geoOrigin = null;
            dialogs.geoCallback = null;
        }
        PermissionRequest request = dialogs.request;
        if (request != null) {
            if (allowed) {
                request.grant(request.getResources());
            } else {
                request.deny();
            }
            dialogs.request = null;
            // The refusal notice names the capture type, not an earlier location prompt's kind.
            dialogs.kind = null;
        }
        if (!allowed) {
            shown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
