package unnamed;

/** Opens (downloads) a link for the browser and reports the outcome to a handler. */
public interface LinkOpener {
    void open(android.content.Context context, String url, OpenResultHandler onResult);
}
