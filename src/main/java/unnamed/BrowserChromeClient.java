package unnamed;

import android.webkit.WebView;

/**
 * The chrome client of a popup window: it clears the loading flag once the popup has loaded and
 * closes the popup when its page calls window.close().
 */
public final class BrowserChromeClient extends BaseChromeClient {
    public final WebViewHolder holder;
    public final MutableState popupVisible;
    public final MutableState popupLoading;

    public BrowserChromeClient(WebViewHolder holder, MutableState popupVisible, MutableState popupLoading) {
        this.holder = holder;
        this.popupVisible = popupVisible;
        this.popupLoading = popupLoading;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        popupLoading.setValue(newProgress < 100);
    }

    @Override
    public void onCloseWindow(WebView window) {
        if (holder.popupWebView == window) {
            holder.popupWebView = null;
        }
        popupVisible.setValue(Boolean.FALSE);
        popupLoading.setValue(Boolean.FALSE);
        window.destroy();
    }
}
