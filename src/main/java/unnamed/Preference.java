package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A weblo being shown: the navigator of its WebView. The same name is the view model of the
 * weblos and their categories (built with the store): tabs is every weblo, weblos the ones not
 * hidden, folders every category with its weblos, the pseudo category of all weblos first.
 */
public class Preference extends ViewModel {
    /** The pseudo category the screens show all weblos under. */
    public static final String ALL_WEBLOS = "ALL_WEBLOS_2487524";

    public final Navigator navigator = new Navigator();

    /** The weblo's id, home URL and name, once one is shown. */
    public String id;
    public String url;
    public String name;

    public final MutableStateFlow<List<a86>> tabs = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<a86>> weblos = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final MutableStateFlow<List<WebloEntry>> folderList = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final de4<List<WebloEntry>> folders = new de4<>(folderList);

    private final WebloRepository store;
    private final Runnable reload = this::reload;

    public Preference() {
        store = null;
    }

    public Preference(Context context, WebloRepository store) {
        this.store = store;
        reload();
        store.addListener(reload);
    }

    private void reload() {
        List<a86> all = store.weblos();
        List<a86> visible = new ArrayList<>();
        for (a86 weblo : all) {
            if (!weblo.hidden) {
                visible.add(weblo);
            }
        }
        List<WebloEntry> entries = new ArrayList<>();
        entries.add(new WebloEntry(new qc0(ALL_WEBLOS, "", -1), new ArrayList<>()));
        for (qc0 category : store.categories()) {
            List<a86> inCategory = new ArrayList<>();
            for (a86 weblo : all) {
                if (category.id.equals(weblo.categoryId)) {
                    inCategory.add(weblo);
                }
            }
            entries.add(new WebloEntry(category, inCategory));
        }
        tabs.setValue(all);
        weblos.setValue(visible);
        folderList.setValue(entries);
    }

    @Override
    protected void onCleared() {
        if (store != null) {
            store.removeListener(reload);
        }
    }

    /** The weblo with this id in tabs, or null. */
    public static TabInfo findTab(String id, List tabs) {
        for (Object tab : tabs) {
            if (((TabInfo) tab).id.equals(id)) {
                return (TabInfo) tab;
            }
        }
        return null;
    }

    public void saveWeblo(WebloEntity weblo) {
        List<TabInfo> one = new ArrayList<>();
        one.add(weblo);
        store.saveWeblos(one);
    }

    /** Resets the weblo whose details are config to the default details (the preset, else the plain ones). */
    public void overrideWithDefault(WebloConfig config) {
        String preset = store.setting(WebloRepository.DEFAULT_DETAILS);
        for (a86 weblo : tabs.getValue()) {
            if (weblo.details == config) {
                saveWeblo(cr0.asEntity(TabInfo.copy(weblo, null, null, null, null, null, 0,
                        preset != null ? WebloRepository.readDetails(preset) : new r76(), 128)));
            }
        }
    }

    public void deleteWeblos(List weblos) {
        store.deleteWeblos((List<TabInfo>) weblos);
    }

    /** Creates or renames a category (b3). */
    public void saveCategory(WeblosMoveTarget category) {
        store.saveCategory(category);
    }

    /** Moves the category at place from of folders to place to; the others keep their order. */
    public void moveCategory(int from, int to) {
        List<WebloEntry> entries = new ArrayList<>(folderList.getValue());
        entries.add(to, entries.remove(from));
        for (int i = 1; i < entries.size(); i++) {
            WebloCategory category = entries.get(i).category;
            store.saveCategory(new qc0(category.id, category.name, i));
        }
    }

    /** Deletes a category; keepWeblos moves its weblos to the uncategorized one (b3). */
    public void deleteCategory(String id, boolean keepWeblos) {
        store.deleteCategory(id, keepWeblos);
    }

    /** A title for a clone of the weblo titled title that none of titles has (s86.k). */
    public String getCloneTitle(String title, List titles) {
        return s86.k(title, titles);
    }
}
