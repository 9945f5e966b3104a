package unnamed;

import android.webkit.JsResult;

/** A page's alert() waiting to be shown: the page url, the message and the result to answer. */
public final class JsAlertState implements AlertRequest {
    public final String url;
    public final String message;
    public final JsResult result;

    public JsAlertState(String url, String message, JsResult result) {
        this.url = url;
        this.message = message;
        this.result = result;
    }
}
