package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument callback chosen by kind. Kind 11 is the paywall's purchase-succeeded callback
 * (store transaction, CustomerInfo): it runs the paywall's action and shows the "activated" dialog.
 */
public final class ComposeContentLambda implements BiCallback {
    public final Action action;
    public final CoroutineScope scope;
    public final StateFlowHolder dialogState;
    public final int kind;

    public ComposeContentLambda(Action action, CoroutineScope scope, StateFlowHolder dialogState, int kind) {
        this.action = action;
        this.scope = scope;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction, Object customerInfo) {
        action.invoke();
        if (dialogState instanceof DialogState) {
            ((DialogState) dialogState).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
