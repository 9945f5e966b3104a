package unnamed;

import android.view.View;
import android.webkit.WebView;

/**
 * A weblo's WebView long-click listener: the link or image under the finger is kept on the view
 * model (null when there is none); the WebView's own handling goes on.
 */
public final class WebViewLongClickListener implements View.OnLongClickListener {
    public final WebView webView;
    public final BrowserViewModel viewModel;

    public WebViewLongClickListener(WebView webView, BrowserViewModel viewModel) {
        this.webView = webView;
        this.viewModel = viewModel;
    }

    @Override
    public boolean onLongClick(View view) {
        WebView.HitTestResult result = webView.getHitTestResult();
        viewModel.longPressedUrl = result != null ? result.getExtra() : null;
        return false;
    }
}
