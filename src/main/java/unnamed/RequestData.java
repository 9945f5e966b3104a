package unnamed;

/** The request a socket timeout is reported with: its URL. */
public final class RequestData {
    public final String url;

    public RequestData(String url) {
        this.url = url;
    }
}
