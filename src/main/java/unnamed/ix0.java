package unnamed;

/** Kotlin's ContinuationImpl under the name ix0: the same as {@link BaseContinuation}. */
public abstract class ix0 extends BaseContinuation {
    public ix0(gx0 completion) {
        super(completion);
    }
}
