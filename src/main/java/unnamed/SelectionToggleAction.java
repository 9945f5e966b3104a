package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Selects or unselects a weblo in a list: adds its id to the selected set, or takes it out. */
public final class SelectionToggleAction implements Action {
    public final ObservableState selectedIds;
    public final TabInfo weblo;

    public SelectionToggleAction(ObservableState selectedIds, TabInfo weblo) {
        this.selectedIds = selectedIds;
        this.weblo = weblo;
    }

    @Override
    public Object invoke() {
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        if (!ids.remove(weblo.id)) {
            ids.add(weblo.id);
        }
        ((MovedStateHolder) selectedIds).setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
