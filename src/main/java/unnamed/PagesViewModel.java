/*
 * Flattens every weblo's cache files into one list of SavedPage entries, each tagged with its
 * weblo's id, and publishes that list in pages. The store calls the reload listener to rebuild and
 * republish the list, until onCleared removes it.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The saved pages of all weblos (their CacheFiles), kept current with the store. */
public class PagesViewModel extends ViewModelBase {
    public final MutableStateFlow<List<SavedPage>> pages;

    private final WebloRepository store;
    /**
     * The Runnable is kept in a field so that the instance added in the constructor is the very
     * one removed in onCleared. A second this::reload would be a different object.
     */
    private final Runnable reload = this::reload;

    public PagesViewModel(Context context, WebloRepository store) {
        this.store = store;
        // pages starts with a full load, so readers see saved pages before the store first reports
        // a change.
        pages = StateFlowKt.MutableStateFlow(load());
        store.addListener(reload);
    }

    private List<SavedPage> load() {
        List<SavedPage> result = new ArrayList<>();
        for (a86 weblo : store.weblos()) {
            // A weblo with no info or no cacheFiles adds nothing. The order follows
            // store.weblos(), then each weblo's cacheFiles list.
            if (weblo.info == null || weblo.info.cacheFiles == null) {
                continue;
            }
            for (Object file : weblo.info.cacheFiles) {
                result.add(new SavedPage(weblo.id, (CacheFile) file));
            }
        }
        return result;
    }

    private void reload() {
        pages.setValue(load());
    }

    @Override
    protected void onCleared() {
        store.removeListener(reload);
    }
}
