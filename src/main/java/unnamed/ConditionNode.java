package unnamed;

/**
 * A condition on elements (jsoup's Evaluator): matches tests an element of a root's tree; an inverted
 * condition selects the elements it does not match; resolve resets state kept between matches.
 */
public abstract class ConditionNode {
    public abstract boolean matches(ElementCollection root, Element element);

    public boolean isInverted() {
        return false;
    }

    public void resolve() {
    }
}
