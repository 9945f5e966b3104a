package unnamed;

import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;

/**
 * What the browser's dialogs wait on: the open popup window, the pending alert and the pending
 * geolocation request; as a PermissionState, the pending capture request too.
 */
public class WebViewHolder extends PermissionState {
    public WebView popupWebView;
    public JsAlertState pendingAlert;
    public String geoOrigin;
    /** Which permission the open prompt is for: LOCATION for a geolocation prompt, else null. */
    public PermissionKind kind;
    public GeolocationPermissions.Callback geoCallback;
}
