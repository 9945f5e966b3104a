package unnamed;

/** A filter list's download state as its row shows it: DownloadState's constants in the same order. */
public enum FilterState {
    ENQUEUED,
    DOWNLOADING,
    INSTALLING,
    SUCCESS,
    FAILED,
    CANCELLED,
    NONE;

    public static FilterState of(DownloadState state) {
        return state == null ? NONE : values()[state.ordinal()];
    }

    /** Whether a download or installation is running (the row's spinner turns). */
    public boolean isRunning() {
        return this == ENQUEUED || this == DOWNLOADING || this == INSTALLING;
    }
}
