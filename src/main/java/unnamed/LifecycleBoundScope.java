/*
 * A coroutine scope that also observes its lifecycle: on each lifecycle event it checks the
 * current state, and once that state is destroyed it unregisters itself and cancels the job in its
 * coroutine context, which stops the coroutines launched in this scope.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** AndroidX's lifecycle coroutine scope: cancelled when its lifecycle is destroyed. */
public final class LifecycleBoundScope implements CoroutineScope, LifecycleEventObserver {
    public final ObservedLifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleBoundScope(ObservedLifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // DESTROYED is the first constant, so this holds only in the destroyed state; events
        // before that leave the scope running.
        if (lifecycle.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
