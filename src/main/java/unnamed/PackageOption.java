/*
 * The composable lambda for one paywall row: when the composer runs it, it draws a label from the
 * RevenueCat package's product title and formatted price.
 */
package unnamed;

import com.revenuecat.purchases.Package;

/** One package of the paywall (kind 0): its product's title and price. */
public final class PackageOption implements PairFunction {
    public final Package pkg;
    public final int index;
    public final IntState selection;
    public final int kind;

    public PackageOption(Package pkg, int index, IntState selection, int kind) {
        this.pkg = pkg;
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from changed: bit 0, and whether the low two bits differ from 2. For
        // example, changed 2 gives 0 and false, while 3 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SelectableItems.packageLabel(pkg.getProduct().getTitle(), pkg.getProduct().getPrice().getFormatted(), composer, 0);
        } else {
            // Skipping jumps past this group so the label drawn earlier stays.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
