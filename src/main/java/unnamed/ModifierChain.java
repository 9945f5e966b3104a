package unnamed;

/** The empty modifier under the name ModifierChain.EMPTY. */
public final class ModifierChain {
    public static final ci3 EMPTY = ci3.r;

    private ModifierChain() {
    }
}
