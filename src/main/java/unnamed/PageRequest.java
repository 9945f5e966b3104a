package unnamed;

/** jsoup's Connection under the name PageRequest: its request headers, and fetch (get). */
public final class PageRequest {
    public final org.jsoup.Connection connection;
    public final HeaderSet headers;

    public PageRequest(org.jsoup.Connection connection) {
        this.connection = connection;
        this.headers = new HeaderSet(connection.request());
    }

    public HtmlDocument fetch() throws java.io.IOException {
        return new HtmlDocument(connection.get());
    }
}
