package unnamed;

/** jsoup's QueryParser under the name SelectorParser. */
public final class SelectorParser {
    private SelectorParser() {
    }

    public static SelectorMatcher parse(String query) {
        return new SelectorMatcher(org.jsoup.select.QueryParser.parse(query));
    }
}
