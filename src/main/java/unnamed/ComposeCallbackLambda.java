package unnamed;

import android.content.res.Resources;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lambdas of AppUiUtils' screens; kind says which body runs: 14 (the bulk add: onAdd gets the weblos
 * made from the URLs), -1 (the watch list's add button: shows the setup dialog), 17
 * (recomposes showHistoryItem with the same arguments).
 */
public final class ComposeCallbackLambda implements s62, SuspendFunction2 {
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public ComposeCallbackLambda(Consumer onMove, CoroutineScope scope, n55 host, Resources resources, int kind) {
        this(kind, onMove, scope, host, resources, 0);
    }

    public ComposeCallbackLambda(Action onAdd, MovedStateHolder setupVisible, MovedStateHolder permissionState, StateSource state) {
        this(-1, onAdd, setupVisible, permissionState, state, 0);
    }

    public ComposeCallbackLambda(String webloId, ProfileEntry entry, Consumer onChange, Action onDelete, int changed, int kind) {
        this(kind, webloId, entry, onChange, onDelete, changed);
    }

    private ComposeCallbackLambda(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 14:
                // ComposeContentLambda3 kind 14 under this name: the URLs (p2) become weblos of the
                // category p1, handed to onAdd as one list; the snackbar host (third) shows the message.
                return new ComposeContentLambda3((e62) ((Consumer) first)::invoke, second, third, fourth, 14).invoke(p1, p2);
            case 17:
                AppUiUtils.showHistoryItem((String) first, (ProfileEntry) second, (Consumer) third, (Action) fourth, (t72) p1,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case -1:
                ScreenComposables.addButton(() -> {
                    ((MovedStateHolder) second).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
