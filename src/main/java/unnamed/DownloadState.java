package unnamed;

/** Where a filter's download and installation stand, in the ad-filter library's order. */
public enum DownloadState {
    ENQUEUED,
    DOWNLOADING,
    INSTALLING,
    SUCCESS,
    FAILED,
    CANCELLED,
    NONE
}
