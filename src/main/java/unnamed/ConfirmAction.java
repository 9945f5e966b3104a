/*
 * Closes a dialog when run: invoke hides dialogState and returns Kotlin's Unit, the value an
 * Action's no-argument call gives back.
 */
package unnamed;

import android.content.res.Resources;

/** Confirming a dialog (kind 11: the paywall's "premium activated" dialog): hides it. */
public final class ConfirmAction implements Action {
    public final TaskScope scope;
    public final DialogState dialogState;
    public final NavigationCallbacks navigation;
    public final Resources resources;
    public final int kind;

    public ConfirmAction(TaskScope scope, DialogState dialogState, NavigationCallbacks navigation, Resources resources, int kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.navigation = navigation;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke reads no other field, so every call hides the same dialog whatever kind was
        // given.
        dialogState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
