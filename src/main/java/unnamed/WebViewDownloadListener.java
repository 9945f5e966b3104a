package unnamed;

import android.webkit.DownloadListener;
import android.webkit.WebView;

/**
 * A weblo's WebView download listener: the download the page asks for is kept on the view model
 * with the WebView's user agent, then commitPending runs.
 */
public final class WebViewDownloadListener implements DownloadListener {
    public final WebView webView;
    public final BrowserViewModel viewModel;
    public final c62 commitPending;

    public WebViewDownloadListener(WebView webView, BrowserViewModel viewModel, c62 commitPending) {
        this.webView = webView;
        this.viewModel = viewModel;
        this.commitPending = commitPending;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        String agent = userAgent != null ? userAgent : webView.getSettings().getUserAgentString();
        viewModel.pendingDownload = new String[]{url, agent, contentDisposition, mimeType, Long.toString(contentLength)};
        commitPending.invoke();
    }
}
