package unnamed;

/** jsoup's request headers (Connection.Request) under the name HeaderSet. */
public final class HeaderSet {
    public final org.jsoup.Connection.Request request;

    public HeaderSet(org.jsoup.Connection.Request request) {
        this.request = request;
    }

    public void removeHeader(String name) {
        request.removeHeader(name);
    }

    public void addHeader(String name, String value) {
        request.addHeader(name, value);
    }
}
