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
    /** Whether the download sheet for pendingDownload is open. */
    public final DownloadSheetState downloadSheet = new DownloadSheetState();
    /** The address of the page shown. */
    public final StateValue addressText = (StateValue) StateHelpers.mutableStateOf(null);
    /** Whether the page menu is open. */
    public final StateValue checkedState = (StateValue) StateHelpers.mutableStateOf(Boolean.FALSE);
    /** Whether the weblo browses privately (incognito). */
    public final StateValue privateMode = (StateValue) StateHelpers.mutableStateOf(Boolean.FALSE);
    /** How far the page is scrolled, in pixels. */
    public float pageOffset;
    /** The page's load progress, 0 to 1. */
    public float progress;
}
