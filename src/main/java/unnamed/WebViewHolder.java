package unnamed;

import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;

/**
 * What the browser's dialogs wait on: the open popup window, the pending alert and the pending
 * geolocation request.
 */
public class WebViewHolder extends ViewModel {
    public WebView popupWebView;
    public JsAlertState pendingAlert;
    public String geoOrigin;
    public GeolocationPermissions.Callback geoCallback;
}
