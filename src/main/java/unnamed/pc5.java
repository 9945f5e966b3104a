package unnamed;

/**
 * One of the three updates a SubcomposeStateHolder hands to its layout, under the name pc5: kind 2
 * sets the root, 0 the composition context, 1 the measure policy.
 */
public final class pc5 {
    public final SubcomposeStateHolder holder;
    public final int kind;

    public pc5(SubcomposeStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
