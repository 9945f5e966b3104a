package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's stored choices: selectedId is the group (WebloGroup.id) last shown, all
 * weblos until one is chosen; enabled puts the home toolbar at the bottom (Settings' setting).
 * Both follow the store.
 */
public class PreferencesViewModel extends ViewModel {
    static final String HOME_GROUP = "home_group";

    public final MutableStateFlow<Integer> selectedId;
    public final MutableStateFlow<Boolean> enabled;
    private final WebloRepository store;
    private final Runnable reload = this::reload;

    public PreferencesViewModel(Context context, WebloRepository store) {
        this.store = store;
        selectedId = StateFlowKt.MutableStateFlow(storedGroup(store));
        enabled = StateFlowKt.MutableStateFlow(Boolean.parseBoolean(store.setting(Settings.TOOLBAR_AT_BOTTOM)));
        store.addListener(reload);
    }

    /** The stored group id, or the all-weblos group's. */
    static int storedGroup(WebloRepository store) {
        String stored = store.setting(HOME_GROUP);
        return stored == null ? WebloGroup.idOf(Preference.ALL_WEBLOS) : Integer.parseInt(stored);
    }

    private void reload() {
        selectedId.setValue(storedGroup(store));
        enabled.setValue(Boolean.parseBoolean(store.setting(Settings.TOOLBAR_AT_BOTTOM)));
    }

    @Override
    protected void onCleared() {
        store.removeListener(reload);
    }
}
