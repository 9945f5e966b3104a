/*
 * Builds a DownloadManager request from a DownloadRequest and enqueues it. The file is saved under
 * the public Downloads directory, with a notification that stays after the download completes. Any
 * RuntimeException along the way, for example from the request setup or the system service, goes
 * to onMessage as the default error message rather than being thrown.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** Hands a download to Android's DownloadManager; onMessage gets a message when it cannot. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void startDownload(Context context, DownloadRequest request, Consumer onMessage) {
        try {
            // Without a given name, one is guessed from the address and MIME type, with no content
            // disposition.
            String fileName = request.fileName != null ? request.fileName : URLUtil.guessFileName(request.url, null, request.mimeType);
            DownloadManager.Request download = new DownloadManager.Request(Uri.parse(request.url));
            if (request.userAgent != null) {
                download.addRequestHeader("User-Agent", request.userAgent);
            }
            if (request.cookie != null) {
                download.addRequestHeader("Cookie", request.cookie);
            }
            if (request.mimeType != null) {
                download.setMimeType(request.mimeType);
            }
            download.setTitle(fileName);
            download.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            download.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(download);
        } catch (RuntimeException e) {
            onMessage.invoke(context.getString(com.ycngmn.weblo.R.string.default_error_message));
        }
    }
}
