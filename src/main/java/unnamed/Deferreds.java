/*
 * Creates an uncompleted deferred with no parent job, so no other job's cancellation reaches it,
 * and wraps it.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

/** kotlinx-coroutines' CompletableDeferred(), wrapped as a JobSupport. */
public final class Deferreds {
    private Deferreds() {
    }

    public static JobSupport create() {
        return new JobSupport(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }
}
