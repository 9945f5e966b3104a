package unnamed;

import android.content.res.Resources;

import com.quxer7.adfilter.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * The Adblocker page's content (a PageItem row per filter list), and the backup page's pick-sheet callbacks, (index, checked): an index picks or unpicks that row;
 * index -1 (the sheet's confirm) hides the sheet and shows how many rows are picked. One holds the
 * picked weblos (a state of a list of indexes), the other the picked saved pages (a list).
 */
public final class SectionLambda implements BiCallback, u62 {
    private final CoroutineScopeHandle scope;
    private final MutableValue pickedState;
    private final ObservableList pickedList;
    private final PagesViewModel pagesViewModel;
    private final SheetStateHolder sheet;
    private final MessageNotifier notifier;
    private final Resources resources;
    private final ObservableMap filters;
    private final MutableValue selectedKey;
    private final FilterRepository repository;

    /**
     * The Adblocker page's content: a row per filter list (its name, state, rules count and date, its
     * switch); a click opens the list's sheet, the refresh action downloads it again.
     */
    public SectionLambda(ObservableMap filters, MessageNotifier notifier, MutableValue selectedKey, CoroutineScopeHandle scope,
            SheetStateHolder sheet, FilterRepository repository) {
        this.scope = scope;
        this.pickedState = null;
        this.pickedList = null;
        this.pagesViewModel = null;
        this.sheet = sheet;
        this.notifier = notifier;
        this.resources = null;
        this.filters = filters;
        this.selectedKey = selectedKey;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ComposeWriter composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        for (Object value : new ArrayList<>(filters.values())) {
            Filter filter = (Filter) value;
            String id = filter.getId();
            FilterState state = FilterState.of(filter.downloadState);
            String name = filter.name == null || filter.name.isEmpty() ? String.valueOf(filter.url) : filter.name;
            Consumer onClick = key -> {
                selectedKey.setValue(key);
                new SheetShowLambda(scope, sheet, 13).invoke();
                return hz5.a;
            };
            Consumer onRefresh = key -> {
                repository.b((String) key);
                return hz5.a;
            };
            Consumer onToggle = new DispatchLambda(2, repository, filter);
            composer.startMovableGroup(-1433021245, id);
            ComposeUtils2.PageItem(notifier, id, name, filter.filtersCount, filter.updatedAt, filter.enabled, state,
                    state != FilterState.SUCCESS, onClick, onRefresh, onToggle, composer, 0);
            composer.endMovableGroup();
        }
        return hz5.a;
    }

    /** The weblos sheet's callback. */
    public SectionLambda(CoroutineScopeHandle scope, MutableValue picked, PagesViewModel pagesViewModel, SheetStateHolder sheet,
            MessageNotifier notifier, Resources resources) {
        this.scope = scope;
        this.pickedState = picked;
        this.pickedList = null;
        this.pagesViewModel = pagesViewModel;
        this.sheet = sheet;
        this.notifier = notifier;
        this.resources = resources;
        this.filters = null;
        this.selectedKey = null;
        this.repository = null;
    }

    /** The saved pages sheet's callback. */
    public SectionLambda(PagesViewModel pagesViewModel, ObservableList picked, CoroutineScopeHandle scope, SheetStateHolder sheet,
            MessageNotifier notifier, Resources resources) {
        this.scope = scope;
        this.pickedState = null;
        this.pickedList = picked;
        this.pagesViewModel = pagesViewModel;
        this.sheet = sheet;
        this.notifier = notifier;
        this.resources = resources;
        this.filters = null;
        this.selectedKey = null;
        this.repository = null;
    }

    @Override
    public Object invoke(Object indexArg, Object checkedArg) {
        int index = ((Number) indexArg).intValue();
        boolean checked = Boolean.TRUE.equals(checkedArg);
        if (index < 0) {
            int count = pickedList != null ? pickedList.size() : ((List<?>) pickedState.getValue()).size();
            BackupMessages.hide(scope, sheet);
            BackupMessages.show(scope, notifier, resources.getString(com.ycngmn.weblo.R.string.confirm) + ": " + count);
            return hz5.a;
        }
        Integer key = index;
        if (pickedList != null) {
            pickedList.remove(key);
            if (checked) {
                pickedList.add(key);
            }
        } else {
            List<Object> picked = new ArrayList<>((List<?>) pickedState.getValue());
            picked.remove(key);
            if (checked) {
                picked.add(key);
            }
            pickedState.setValue(picked);
        }
        return hz5.a;
    }
}
