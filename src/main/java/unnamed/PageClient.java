package unnamed;

/** jsoup's Jsoup.connect under the name PageClient. */
public final class PageClient {
    private PageClient() {
    }

    public static PageRequest connect(String url) {
        return new PageRequest(org.jsoup.Jsoup.connect(url));
    }
}
