package unnamed;

/** jsoup's element filter under the name SelectorFilter: whether an element matches under root. */
public final class SelectorFilter implements java.util.function.Predicate<HtmlElement> {
    public final SelectorMatcher matcher;
    public final HtmlNode root;

    public SelectorFilter(SelectorMatcher matcher, HtmlNode root, int unused) {
        this.matcher = matcher;
        this.root = root;
    }

    @Override
    public boolean test(HtmlElement element) {
        return matcher.evaluator.matches(root.element, element.element);
    }
}
