package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

/** A weblo's WebView touch listener: a touch gives the WebView focus (so pages' fields get the keyboard). */
public final class WebViewTouchListener implements View.OnTouchListener {
    public final WebView webView;

    public WebViewTouchListener(WebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && !webView.hasFocus()) {
            webView.requestFocus();
        }
        return false;
    }
}
