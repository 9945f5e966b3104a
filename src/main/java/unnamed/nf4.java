package unnamed;

/**
 * The engine's Recomposer as its copied shutdown code (MultiActionFunction's default branch) reads
 * it, under the name nf4. The engine keeps these fields private, so this is a plain holder: c the
 * state lock, d the runner job, u the state flow, r the runner job's cancellation, e the close cause.
 */
public class nf4 {
    public final Object c = new Object();
    public CycleState d;
    public h95 u;
    public Throwable r;
    public Throwable e;
}
