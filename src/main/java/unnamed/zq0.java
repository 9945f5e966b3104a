package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Weblo and category actions of the list pages on the weblos view model; the argument is what the
 * page acts on. Kinds 0, 1, 3, 7 and 9 save the weblo handed (a changed, restored or moved one);
 * 4 and 8 delete the weblo or list of weblos handed; 5 saves the category handed (created or
 * renamed); 6 deletes the category handed, its weblos moved to the uncategorized one.
 */
public final class zq0 implements e62 {
    public final Preference viewModel;
    public final int kind;

    public zq0(Preference viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 8: {
                List weblos = new ArrayList();
                if (value instanceof List) {
                    weblos.addAll((List) value);
                } else {
                    weblos.add(value);
                }
                viewModel.deleteWeblos(weblos);
                break;
            }
            case 5:
                viewModel.saveCategory((WeblosMoveTarget) value);
                break;
            case 6:
                viewModel.deleteCategory(((WeblosMoveTarget) value).id, true);
                break;
            default:
                viewModel.saveWeblo(cr0.asEntity((TabInfo) value));
                break;
        }
        return hz5.a;
    }
}
