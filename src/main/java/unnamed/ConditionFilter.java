package unnamed;

import java.util.function.Predicate;

/** A condition as a stream filter over a root's elements: mode 0 keeps matches, mode 1 (inverted) the rest. */
public final class ConditionFilter implements Predicate<Object> {
    public final ConditionNode condition;
    public final ElementCollection root;
    public final int mode;

    public ConditionFilter(ConditionNode condition, ElementCollection root, int mode) {
        this.condition = condition;
        this.root = root;
        this.mode = mode;
    }

    @Override
    public boolean test(Object element) {
        boolean matches = condition.matches(root, (Element) element);
        return mode == 1 ? !matches : matches;
    }
}
