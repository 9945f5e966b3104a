package unnamed;

/**
 * Keeps a resolved typeface and the tracker it replaces (the engine's TypefaceDirtyTracker) under
 * the name qp3: u is the typeface as it was resolved.
 */
public final class qp3 {
    public final Object resolveResult;
    public final qp3 previous;
    public final Object u;

    public qp3(Object resolveResult, qp3 previous) {
        this.resolveResult = resolveResult;
        this.previous = previous;
        this.u = resolveResult instanceof ox5 ? ((ox5) resolveResult).r
                : resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue()
                : resolveResult;
    }

    /** The count TaskRunnable kind 10 reads (an hq); a plain field. */
    public Object s;
}
