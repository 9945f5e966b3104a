package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings view model of the settings pages: the app settings (nz4) under the names the
 * appearance page reads (themeOption the theme mode, colorOption the colour style, styleOption
 * the font scale), and the list settings kept in the store: grid columns, favourites first, toolbar
 * at the bottom.
 */
public class Settings extends nz4 {
    static final String COLUMNS = "columns";
    static final String SORT_FAVORITE_FIRST = "sort_favorite_first";
    static final String TOOLBAR_AT_BOTTOM = "toolbar_at_bottom";

    public final StateFlow<ThemeMode> themeOption = themeMode;
    public final StateFlow<ThemeStyle> colorOption = themeStyle;
    public final StateFlow<Float> styleOption = fontScale;
    public final MutableStateFlow<Integer> columns;
    public final MutableStateFlow<Boolean> sortFavoriteFirst;
    public final MutableStateFlow<Boolean> isToolbarAtBottom;

    private final WebloRepository store;

    public Settings(Context context, WebloRepository store) {
        super(context);
        this.store = store;
        String stored = store.setting(COLUMNS);
        columns = StateFlowKt.MutableStateFlow(stored != null ? Integer.parseInt(stored) : 4);
        sortFavoriteFirst = StateFlowKt.MutableStateFlow(Boolean.parseBoolean(store.setting(SORT_FAVORITE_FIRST)));
        isToolbarAtBottom = StateFlowKt.MutableStateFlow(Boolean.parseBoolean(store.setting(TOOLBAR_AT_BOTTOM)));
    }

    public void setColumns(int value) {
        store.putSetting(COLUMNS, String.valueOf(value));
        columns.setValue(value);
    }

    public void setSortFavoriteFirst(boolean value) {
        store.putSetting(SORT_FAVORITE_FIRST, String.valueOf(value));
        sortFavoriteFirst.setValue(value);
    }

    public void setToolbarAtBottom(boolean value) {
        store.putSetting(TOOLBAR_AT_BOTTOM, String.valueOf(value));
        isToolbarAtBottom.setValue(value);
    }

    /** Whether the window has focus, as a state (the engine's LocalWindowInfo). */
    public static State observe(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.platform.WindowInfo info = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo());
        return StateCell.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(info.isWindowFocused(), composer, 0));
    }
}
