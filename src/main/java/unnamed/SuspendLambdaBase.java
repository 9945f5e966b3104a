package unnamed;

/** A task run once by run(), holding the continuation it was created for. */
public abstract class SuspendLambdaBase implements Runnable {
    public final Continuation3 completion;

    public SuspendLambdaBase(Continuation3 completion) {
        this.completion = completion;
    }
}
