package unnamed;

/** A job that completed with a failure (kotlinx-coroutines' CompletedExceptionally under the name um0). */
public class um0 {
    /** The failure. */
    public final Throwable a;

    public um0(Throwable cause) {
        this.a = cause;
    }
}
