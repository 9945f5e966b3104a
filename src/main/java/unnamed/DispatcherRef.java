/*
 * A CoroutineDispatcher that forwards both the dispatch check and the dispatch itself to target,
 * so coroutines run exactly where target would run them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx-coroutines' CoroutineDispatcher under the name DispatcherRef: hands dispatching on to target. */
public final class DispatcherRef extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public DispatcherRef(CoroutineDispatcher target) {
        this.target = target;
    }

    /**
     * Asking target keeps its answer on whether resuming needs a dispatch at all.
     */
    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
