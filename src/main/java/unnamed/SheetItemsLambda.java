package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * The backup page's pick-sheet content (kind 0 the weblos, kind 1 the saved pages): the names
 * with check boxes and a confirm button showing how many are picked (PageKeeperUi.pickList).
 */
public final class SheetItemsLambda implements s62 {
    private final Resources resources;
    private final int pickedCount;
    private final List names;
    private final BiCallback onPick;
    public final int kind;

    public SheetItemsLambda(Resources resources, int pickedCount, List names, BiCallback onPick, int kind) {
        this.resources = resources;
        this.pickedCount = pickedCount;
        this.names = names;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            PageKeeperUi.pickList(names, pickedCount, resources.getString(com.ycngmn.weblo.R.string.confirm), onPick, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
