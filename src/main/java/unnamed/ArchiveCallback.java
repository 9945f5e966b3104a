package unnamed;

/** Receives the path WebView.saveWebArchive saved to (null on failure) and records the status. */
public final class ArchiveCallback implements android.webkit.ValueCallback<String> {
    public final int kind;
    public final StatusHolder status;

    public ArchiveCallback(int kind, StatusHolder status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public void onReceiveValue(String path) {
        status.setStatus(path != null ? StatusHolder.SAVED : StatusHolder.FAILED);
    }
}
