package unnamed;

/** A target whose d, e and f TaskRunnable kind 21 clears, under the name a25 (a plain holder). */
public abstract class a25 {
    public Object d;
    public Object e;
    public Object f;
}
