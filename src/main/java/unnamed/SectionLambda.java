package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/**
 * The backup page's pick-sheet callbacks, (index, checked): an index picks or unpicks that row;
 * index -1 (the sheet's confirm) hides the sheet and shows how many rows are picked. One holds the
 * picked weblos (a state of a list of indexes), the other the picked saved pages (a list).
 */
public final class SectionLambda implements BiCallback {
    private final CoroutineScopeHandle scope;
    private final MutableValue pickedState;
    private final ObservableList pickedList;
    private final PagesViewModel pagesViewModel;
    private final SheetStateHolder sheet;
    private final MessageNotifier notifier;
    private final Resources resources;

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
