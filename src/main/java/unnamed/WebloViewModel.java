package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the weblos (the pages the app keeps) that the main content creates (s86 is
 * the same under its other name); the screens that use it add what they read. For the home
 * screen: groups (all weblos, then each category), filters (all weblos, then each category, each
 * with its visible weblos: the home list) and entries (the visible weblos of the group shown).
 */
public class WebloViewModel extends s86 {
    public final MutableStateFlow<List<WebloItem>> entries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<WebloGroup>> groups = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<WebloEntry>> filters = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private int shownGroup;
    private final Runnable reload = this::reload;

    public WebloViewModel(Context context, WebloRepository store) {
        super(context, store);
        shownGroup = PreferencesViewModel.storedGroup(store);
        reload();
        store.addListener(reload);
    }

    /** Shows the weblos of the group with this id (all weblos when no group has it). */
    public void showGroup(int id) {
        shownGroup = id;
        reload();
    }

    /** Remembers the group with this id as the one the home screen shows, and shows it. */
    public void selectGroup(int id) {
        if (id == PreferencesViewModel.storedGroup(store)) {
            showGroup(id);
            return;
        }
        shownGroup = id;
        store.putSetting(PreferencesViewModel.HOME_GROUP, String.valueOf(id));
    }

    private void reload() {
        List<a86> weblos = store.weblos();
        List<qc0> categories = store.categories();
        List<WebloGroup> groupList = new ArrayList<>();
        List<WebloEntry> lists = new ArrayList<>();
        qc0 all = new qc0(Preference.ALL_WEBLOS, "", -1);
        groupList.add(new WebloGroup(all, countIn(weblos, null)));
        lists.add(new WebloEntry(all, visibleIn(weblos, null)));
        String shownCategory = null;
        for (qc0 category : categories) {
            groupList.add(new WebloGroup(category, countIn(weblos, category.id)));
            lists.add(new WebloEntry(category, visibleIn(weblos, category.id)));
            if (WebloGroup.idOf(category.id) == shownGroup) {
                shownCategory = category.id;
            }
        }
        List<WebloItem> items = new ArrayList<>();
        for (a86 weblo : weblos) {
            if (!weblo.hidden && (shownCategory == null || shownCategory.equals(weblo.categoryId))) {
                items.add(new WebloItem(weblo));
            }
        }
        groups.setValue(groupList);
        filters.setValue(lists);
        entries.setValue(items);
    }

    private static int countIn(List<a86> weblos, String categoryId) {
        return visibleIn(weblos, categoryId).size();
    }

    /** The visible weblos of the category with this id (all of them when null). */
    private static List<a86> visibleIn(List<a86> weblos, String categoryId) {
        List<a86> visible = new ArrayList<>();
        for (a86 weblo : weblos) {
            if (!weblo.hidden && (categoryId == null || categoryId.equals(weblo.categoryId))) {
                visible.add(weblo);
            }
        }
        return visible;
    }

    /**
     * Saves weblo, last in its category. With inShownGroup it goes into the category shown (when a
     * category is shown); with open it becomes the weblo shown. onDone gets the saved weblo.
     */
    public void addWeblo(WebloEntity weblo, boolean inShownGroup, boolean open, Function1 onDone) {
        String categoryId = weblo.categoryId;
        if (inShownGroup) {
            for (qc0 category : store.categories()) {
                if (WebloGroup.idOf(category.id) == shownGroup) {
                    categoryId = category.id;
                }
            }
        }
        int position = 0;
        for (a86 stored : store.weblos()) {
            if (java.util.Objects.equals(stored.categoryId, categoryId)) {
                position = Math.max(position, stored.position + 1);
            }
        }
        a86 saved = a86.a(weblo, null, categoryId, null, null, null, position, null, 0);
        List<TabInfo> one = new ArrayList<>();
        one.add(saved);
        store.saveWeblos(one);
        if (open) {
            g.setValue(saved);
        }
        if (saved.description == null) {
            // The site's description (SuspendWorker kind 6, "" when it has none) is fetched in the
            // background and stored with the weblo; none is kept as "N/A".
            TaskScope scope = () -> ViewModelKt.getViewModelScope(this).getCoroutineContext().plus(Dispatchers.getIO());
            FlowExceptionHandling.launch(scope, null, null, (Function2) (receiver, continuation) -> {
                String description = (String) new SuspendWorker(saved.url, Locale.getDefault().toLanguageTag(), null, 6).invoke(scope, continuation);
                for (a86 stored : store.weblos()) {
                    if (stored.id.equals(saved.id)) {
                        store.saveWeblos(java.util.Collections.singletonList(
                                a86.a(stored, null, null, null, null, description.isEmpty() ? "N/A" : description, 0, null, 128)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        if (onDone != null) {
            onDone.invoke(saved);
        }
    }

    /** Moves the weblo at from to to among items (the shown weblos) and stores the new order. */
    public void moveWeblo(List<WebloItem> items, int from, int to) {
        List<TabInfo> order = new ArrayList<>();
        for (WebloItem item : items) {
            order.add(item.value);
        }
        order.add(to, order.remove(from));
        List<TabInfo> moved = new ArrayList<>();
        for (int i = 0; i < order.size(); i++) {
            moved.add(TabInfo.copy(order.get(i), null, null, null, null, null, i, null, 0));
        }
        store.saveWeblos(moved);
    }

    /** Deletes weblo. */
    public void deleteWeblo(TabInfo weblo) {
        List<TabInfo> one = new ArrayList<>();
        one.add(weblo);
        store.deleteWeblos(one);
    }

    @Override
    protected void onCleared() {
        store.removeListener(reload);
    }
}
