package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Kotlin's RestrictedContinuationImpl under the name sj4: a suspend state machine whose completion
 * runs in the empty context (the engine checks this when it is created).
 */
public abstract class sj4 extends RestrictedContinuationImpl implements gx0 {
    public sj4(gx0 completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }
}
