package unnamed;

/** jsoup's Element under the name HtmlElement (the same as HtmlNode). */
public class HtmlElement extends HtmlNode {
    public HtmlElement(org.jsoup.nodes.Element element) {
        super(element);
    }
}
