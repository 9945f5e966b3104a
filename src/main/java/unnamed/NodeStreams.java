package unnamed;

/** jsoup's element stream (root and descendants in document order) under the name NodeStreams. */
public final class NodeStreams {
    private NodeStreams() {
    }

    public static java.util.stream.Stream<HtmlElement> descendantsOf(HtmlNode root, Class<HtmlElement> type) {
        return root.element.getAllElements().stream().map(HtmlElement::new);
    }
}
