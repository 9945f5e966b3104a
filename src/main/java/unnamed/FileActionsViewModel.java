package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The backup view model: what the three backup pages list for export and import, kept current
 * with the store: importedItems the weblos, savedItems the categories, exportItems the profiles (Entry).
 */
public class FileActionsViewModel extends ViewModel {
    public final MutableStateFlow<List<a86>> importedItems;
    public final MutableStateFlow<List<qc0>> savedItems;
    public final MutableStateFlow<List<Entry>> exportItems;

    private final WebloRepository store;
    private final Runnable reload = this::reload;

    public FileActionsViewModel(Context context, WebloRepository store) {
        this.store = store;
        importedItems = StateFlowKt.MutableStateFlow(store.weblos());
        savedItems = StateFlowKt.MutableStateFlow(store.categories());
        exportItems = StateFlowKt.MutableStateFlow(store.profiles());
        store.addListener(reload);
    }

    /** Restores the backup at uri into the store (BackupImport); returns the number of items saved. */
    public int importFrom(ContentResolver resolver, Uri uri) throws IOException {
        return BackupImport.read(resolver, uri, store);
    }

    public void saveProfile(Entry profile) {
        store.saveProfile(profile);
    }

    public void deleteProfile(String id) {
        store.deleteProfile(id);
    }

    private void reload() {
        importedItems.setValue(store.weblos());
        savedItems.setValue(store.categories());
        exportItems.setValue(store.profiles());
    }

    @Override
    protected void onCleared() {
        store.removeListener(reload);
    }
}
