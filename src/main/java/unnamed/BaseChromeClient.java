package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The base of the browser's chrome clients: Android's WebChromeClient. Like accompanist's chrome
 * client, it reports the page's load progress to the web view state it is given (loadingTarget).
 */
public class BaseChromeClient extends WebChromeClient {
    /** The state the page's loading is reported to; null when nothing follows it. */
    public WebViewState loadingTarget;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        WebViewState state = loadingTarget;
        if (state != null && !(state.getSettings() instanceof LoadingFinished)) {
            state.settings.setValue(new LoadingInProgress(newProgress / 100.0F));
        }
    }
}
