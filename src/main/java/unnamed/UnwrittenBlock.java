package unnamed;

/**
 * The base of the suspend blocks SuspendWorker launches whose bodies are not in the first commit: it
 * keeps the arguments and throws when run. None of them is started by a live caller.
 */
public abstract class UnwrittenBlock extends ResumableLambda implements SuspendBlock {
    public final Object[] args;

    protected UnwrittenBlock(Resumable completion, Object... args) {
        super(2, completion);
        this.args = args;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
