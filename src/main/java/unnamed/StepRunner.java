package unnamed;

/** Runs one suspending step against an image-loader factory; each runner says what its step does. */
public abstract class StepRunner {
    /** Runs runner's step; suspends with continuation when the step does. */
    public static Object runStep(StepRunner runner, ImageLoaderFactory factory, SuspendLambda step, Continuation continuation) {
        return runner.step(factory, step, continuation);
    }

    protected abstract Object step(ImageLoaderFactory factory, SuspendLambda step, Continuation continuation);
}
