package unnamed;

import android.webkit.WebChromeClient;

/** The base of the browser's chrome clients: Android's WebChromeClient. */
public class BaseChromeClient extends WebChromeClient {
}
