package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces (or, with a null value, removes) the item at an index of one of a weblo's lists and
 * saves the weblo: kind 0 the page watches, kind 1 the history. An index past the end adds.
 */
public final class br0 implements s62 {
    public final Preference viewModel;
    public final TabInfo tabInfo;
    public final int kind;

    public br0(Preference viewModel, TabInfo tabInfo, int kind) {
        this.viewModel = viewModel;
        this.tabInfo = tabInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object value) {
        StateInfo d = tabInfo.details != null ? tabInfo.details : tabInfo.info;
        List list = new ArrayList(kind == 0 ? d.profileEntries : d.history);
        int i = ((Number) index).intValue();
        if (value == null) {
            if (i >= 0 && i < list.size()) {
                list.remove(i);
            }
        } else if (i >= 0 && i < list.size()) {
            list.set(i, value);
        } else {
            list.add(value);
        }
        StateInfo changed = kind == 0
                ? StateInfo.copy(d, null, null, null, null, null, list, null, null, null, null, 991)
                : StateInfo.copy(d, null, null, null, list, null, null, null, null, null, null, 1015);
        viewModel.saveWeblo(cr0.asEntity(TabInfo.copy(tabInfo, null, null, null, null, null, 0, changed, 128)));
        return hz5.a;
    }
}
