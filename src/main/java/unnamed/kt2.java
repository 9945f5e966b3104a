package unnamed;

/**
 * A job that is finishing (kotlinx-coroutines' JobSupport.Finishing under the name kt2); b is the
 * root cause it is finishing with, or null. The engine's own Finishing state is not visible outside
 * kotlinx-coroutines, so a job state is a kt2 only when it was made as one.
 */
public abstract class kt2 {
    public abstract Throwable b();
}
