package unnamed;

import androidx.lifecycle.ViewModel;

/** The browser screen's view model. */
public class BrowserViewModel extends ViewModel implements LinkOpener {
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
    /** The page's console: its load state and messages, its load errors flagged. */
    public final ConsoleState console = new ConsoleState();
    /** The console text shown (the menu's console, or the errors SwitchContinuation kind 0 reports), or null. */
    public final StateCell consoleText = StateHelpers.mutableStateOf(null);
    /** Whether the element picker is on, and the picked element's selector and HTML (null before a pick). */
    public final StateCell picking = StateHelpers.mutableStateOf(Boolean.FALSE);
    public final StateCell selector = StateHelpers.mutableStateOf(null);
    public final StateCell html = StateHelpers.mutableStateOf(null);
    /** The page's requests the WebViewClient intercepted, each a ValuePair of request and response (the network inspector's list). */
    public final ActionList requests = new ActionList();
    /** The selectors hidden on the page (WebViewAction kind 5). */
    public final ActionList hiddenSelectors = new ActionList();
    /** How far the page is scrolled, in pixels. */
    public float pageOffset;
    /** The page's load progress, 0 to 1. */
    public float progress;

    /**
     * Downloads url with the system DownloadManager into the public Downloads folder, using the page's
     * user agent, content disposition and mime type when url is the pending download, and the page's
     * cookies. Tells onResult the "download" text or the error message.
     */
    @Override
    public void open(android.content.Context context, String url, OpenResultHandler onResult) {
        String[] download = pendingDownload;
        String agent = null;
        String disposition = null;
        String mimeType = null;
        if (download != null && url.equals(download[0])) {
            agent = download[1];
            disposition = download[2];
            mimeType = download[3];
        }
        try {
            String fileName = android.webkit.URLUtil.guessFileName(url, disposition, mimeType);
            android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(android.net.Uri.parse(url));
            if (mimeType != null) {
                request.setMimeType(mimeType);
            }
            if (agent != null) {
                request.addRequestHeader("User-Agent", agent);
            }
            String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
            if (cookies != null) {
                request.addRequestHeader("Cookie", cookies);
            }
            request.setTitle(fileName);
            request.setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, fileName);
            android.app.DownloadManager manager =
                    (android.app.DownloadManager) context.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
            manager.enqueue(request);
            pendingDownload = null;
            onResult.invoke(context.getString(com.ycngmn.weblo.R.string.download));
        } catch (RuntimeException e) {
            onResult.invoke(context.getString(com.ycngmn.weblo.R.string.default_error_message));
        }
    }
}
