package unnamed;

/** The two clients a browser WebView is given. */
public final class WebViewClients {
    public final WebViewClientImpl webViewClient;
    public final WebChromeClientImpl chromeClient;

    public WebViewClients(WebViewClientImpl webViewClient, WebChromeClientImpl chromeClient) {
        this.webViewClient = webViewClient;
        this.chromeClient = chromeClient;
    }
}
