package unnamed;

import android.webkit.JavascriptInterface;

/** The WebloBlobInterceptor page bridge: each blob's base64 data goes to onBlobData. */
public final class BlobInterceptorBridge {
    public final Callback onBlobData;

    public BlobInterceptorBridge(Callback onBlobData) {
        this.onBlobData = onBlobData;
    }

    @JavascriptInterface
    public void setBlobData(String base64) {
        onBlobData.invoke(base64);
    }
}
