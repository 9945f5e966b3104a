package unnamed;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The browser screen's view callbacks over one captured value; kind says which: 1 gives the popup
 * window's WebView to the view host (for any context), 2 hands a file chooser's result to the
 * chrome client's pending callback.
 */
public final class BrowserViewAction implements Action, Callback {
    public final int kind;
    public final Object captured;

    public BrowserViewAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                WebView popup = (WebView) captured;
                if (popup.getParent() instanceof ViewGroup) {
                    ((ViewGroup) popup.getParent()).removeView(popup);
                }
                return popup;
            }
            case 2: {
                WebChromeClientImpl chromeClient = (WebChromeClientImpl) captured;
                if (chromeClient.filePathCallback != null) {
                    ResultData result = (ResultData) arg;
                    chromeClient.filePathCallback.onReceiveValue(result == null ? null
                            : WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data));
                    chromeClient.filePathCallback = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
