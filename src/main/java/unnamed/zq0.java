package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Weblo and category actions of the list pages on the weblos view model; the argument is what the
 * page acts on. Kinds 0, 1, 3, 7 and 9 save the weblo handed (a changed, restored or moved one);
 * 4 and 8 delete the weblo or list of weblos handed; 5 saves the category handed (created or
 * renamed); 6, handed a category and whether its weblos stay (a kotlin.Pair), deletes it, its weblos
 * moved to the uncategorized one or deleted; handed a list, it saves those weblos (moved out of a
 * category being deleted).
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
                if (value instanceof List) {
                    for (Object weblo : (List) value) {
                        viewModel.saveWeblo(cr0.asEntity((TabInfo) weblo));
                    }
                } else {
                    kotlin.Pair choice = (kotlin.Pair) value;
                    viewModel.deleteCategory(((WeblosMoveTarget) choice.getFirst()).id, (Boolean) choice.getSecond());
                }
                break;
            default:
                viewModel.saveWeblo(cr0.asEntity((TabInfo) value));
                break;
        }
        return hz5.a;
    }
}
