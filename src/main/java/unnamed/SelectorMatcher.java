package unnamed;

/** jsoup's Evaluator under the name SelectorMatcher. */
public final class SelectorMatcher {
    public final org.jsoup.select.Evaluator evaluator;

    public SelectorMatcher(org.jsoup.select.Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    /** Evaluator.reset: this jsoup's evaluators keep no state between runs. */
    public void reset() {
    }
}
