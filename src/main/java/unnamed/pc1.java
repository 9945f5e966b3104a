package unnamed;

/** The state re6.e draws (ComposeBlock kind 20). */
public interface pc1 {
    /** Draws the state in modifier. */
    void e(fi3 modifier, t72 composer, int changed);
}
