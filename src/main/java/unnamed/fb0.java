package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

/**
 * kotlinx-coroutines' CancellableContinuationImpl under the name fb0. r and z are its
 * getContinuationCancellationCause (for a parent that is an {@link lt2}) and nameString.
 */
public class fb0 extends CancellableContinuationImpl<Object> {
    public fb0(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public Throwable r(lt2 parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof lt2 ? r((lt2) parent) : super.getContinuationCancellationCause(parent);
    }

    public String z() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return z();
    }
}
