/*
 * Re-reads the notification permission state from the stored context whenever it is run and writes
 * it into the shared state holder.
 */
package unnamed;

import android.content.Context;

/** On resume (kind 13): the notification permission state is read again. */
public final class LifecycleCallbackLambda implements Action {
    public final int kind;
    public final Context context;
    public final MovedStateHolder permissionState;

    public LifecycleCallbackLambda(int kind, Context context, MovedStateHolder permissionState) {
        this.kind = kind;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke() {
        // The context is kept from construction, so each call reads the permission afresh rather
        // than reusing an earlier result.
        permissionState.setValue(PermissionChecks.currentState(context));
        return Unit.INSTANCE;
    }
}
