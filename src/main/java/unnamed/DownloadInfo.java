package unnamed;

import android.webkit.URLUtil;

/** The download the download sheet offers: the file name as title, the address as subtitle, and the size in bytes. */
public final class DownloadInfo {
    public final String title;
    public final String subtitle;
    public final long size;

    public DownloadInfo(String title, String subtitle, long size) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
    }

    /**
     * The browser view model's pending download (url, user agent, content disposition, mime type,
     * length) as a DownloadInfo; null when there is none.
     */
    public static DownloadInfo of(String[] download) {
        if (download == null) {
            return null;
        }
        long size;
        try {
            size = Long.parseLong(download[4]);
        } catch (RuntimeException e) {
            size = -1L;
        }
        return new DownloadInfo(URLUtil.guessFileName(download[0], download[2], download[3]), download[0], size);
    }
}
