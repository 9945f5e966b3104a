package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The backup page's view model: items are the titles of the weblos that can be picked for export,
 * kept current with the store; exportItems gives what a backup holds, importFrom restores one.
 */
public class BackupViewModel extends ViewModelBase {
    public final MutableStateFlow<List<String>> items;

    private final WebloRepository store;
    private final Runnable reload = this::reload;

    public BackupViewModel(Context context, WebloRepository store) {
        this.store = store;
        items = StateFlowKt.MutableStateFlow(load());
        store.addListener(reload);
    }

    /**
     * What a backup holds: the categories, the profiles and the weblos at the picked indexes of
     * items (all weblos when none is picked).
     */
    public List<Object> exportItems(List<?> pickedWeblos) {
        List<Object> result = new ArrayList<>(store.categories());
        result.addAll(store.profiles());
        List<a86> weblos = store.weblos();
        if (pickedWeblos == null || pickedWeblos.isEmpty()) {
            result.addAll(weblos);
        } else {
            for (Object index : pickedWeblos) {
                int i = ((Number) index).intValue();
                if (i >= 0 && i < weblos.size()) {
                    result.add(weblos.get(i));
                }
            }
        }
        return result;
    }

    /** Restores the backup at uri into the store; returns the number of items saved. */
    public int importFrom(ContentResolver resolver, Uri uri) throws IOException {
        return BackupImport.read(resolver, uri, store);
    }

    private List<String> load() {
        List<String> titles = new ArrayList<>();
        for (a86 weblo : store.weblos()) {
            titles.add(weblo.title);
        }
        return titles;
    }

    private void reload() {
        items.setValue(load());
    }

    @Override
    protected void onCleared() {
        store.removeListener(reload);
    }
}
