package unnamed;

/** kotlinx-coroutines' DispatchException: a dispatcher failed; cause is what it threw. */
public final class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
