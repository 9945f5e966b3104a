package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The watch list (the first form, ScreenComposables.watchList): each watch as AppUiUtils'
 * history item. The second form recomposes AppUiUtils.showObserverDialog with the same arguments.
 */
public final class ObserverScreenLambda implements s62 {
    private final int kind;
    private final String webloId;
    private final List list;
    private final SuspendFunction2 onDelete;
    private final Consumer onChange;
    private final MovedStateHolder permissionState;
    private final ResultLauncher launcher;
    private final Context context;
    private final WeblosViewModel viewModel;
    private final Action action;
    private final Action onBack;
    private final int changed;

    public ObserverScreenLambda(List list, MovedStateHolder permissionState, ResultLauncher launcher, String webloId, Context context,
            SuspendFunction2 onDelete, Consumer onChange) {
        this(0, webloId, list, onDelete, onChange, permissionState, launcher, context, null, null, null, 0);
    }

    public ObserverScreenLambda(String webloId, List list, WeblosViewModel viewModel, Action action, SuspendFunction2 onDelete,
            Consumer onChange, Action onBack, int changed) {
        this(1, webloId, list, onDelete, onChange, null, null, null, viewModel, action, onBack, changed);
    }

    private ObserverScreenLambda(int kind, String webloId, List list, SuspendFunction2 onDelete, Consumer onChange,
            MovedStateHolder permissionState, ResultLauncher launcher, Context context, WeblosViewModel viewModel, Action action,
            Action onBack, int changed) {
        this.kind = kind;
        this.webloId = webloId;
        this.list = list;
        this.onDelete = onDelete;
        this.onChange = onChange;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.context = context;
        this.viewModel = viewModel;
        this.action = action;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            AppUiUtils.showObserverDialog(webloId, list, viewModel, action, onDelete, onChange, onBack, (t72) composer,
                    ChangedFlags.update(this.changed | 1));
        } else {
            ScreenComposables.watchList(list, permissionState, launcher, context, onDelete, (entry, delete, itemComposer) -> {
                AppUiUtils.showHistoryItem(webloId, (ProfileEntry) entry, onChange, (Action) delete, (t72) itemComposer, 0);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
