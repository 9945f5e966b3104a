/*
 * Composes PageKeeperUi.checkMark with the captured checked flag when the composer's V check
 * passes on the changed flags, and calls Y otherwise.
 */
package unnamed;

/** A filter list row's switch thumb (kind 0): a check mark when checked. */
public final class ItemSwitchLambda implements s62 {
    private final boolean checked;
    public final int kind;

    public ItemSwitchLambda(boolean checked, int kind, byte unused) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its low two bits differ from 2; for example, changed
        // 2 gives 0 and false.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            PageKeeperUi.checkMark(checked, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
