package unnamed;

/**
 * SuspendLambda (Kotlin's) under the name BaseSuspendLambda, for lambdas whose create takes and
 * gives the first commit's Continuation.
 */
public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);
}
