package unnamed;

import androidx.lifecycle.ViewModel;

/** The browser screen's view model. */
public class BrowserViewModel extends ViewModel {
    /** The link or image last long-pressed in the page, or null. */
    public volatile String longPressedUrl;
    /** The download the page last asked for: url, user agent, content disposition, mime type, length. */
    public volatile String[] pendingDownload;
    /** The base64 data of the page's last blob. */
    public volatile String blobData;
}
