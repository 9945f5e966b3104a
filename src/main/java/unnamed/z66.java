package unnamed;


import java.util.Map;

/**
 * A weblo's navigator under the name z66: the browser scaffold's hold on its WebView (the browser
 * screen's BrowserScaffoldState is one); c loads an address with extra request headers.
 */
public class z66 extends ScaffoldState {
    public void c(String url, Map headers) {
        if (webView != null) {
            webView.loadUrl(url, headers);
        }
    }
}
