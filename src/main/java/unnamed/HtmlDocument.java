package unnamed;

/** jsoup's Document under the name HtmlDocument. */
public final class HtmlDocument extends HtmlElement {
    public HtmlDocument(org.jsoup.nodes.Document document) {
        super(document);
    }
}
