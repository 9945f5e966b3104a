package unnamed;

/** jsoup's Element under the name HtmlNode. */
public class HtmlNode {
    public final org.jsoup.nodes.Element element;

    public HtmlNode(org.jsoup.nodes.Element element) {
        this.element = element;
    }

    /** The attribute's value, "" when absent. */
    public String attr(String key) {
        return element.attr(key);
    }
}
