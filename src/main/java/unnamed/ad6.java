package unnamed;

/**
 * WorkManager's WorkSpec (library internal) under the name ad6, as a plain holder of what
 * ActionTask's default case reads: a the work's id, b its state (a() says whether it finished),
 * generation its generation. Nothing constructs that case with a work manager.
 */
public abstract class ad6 {
    public String a;
    public State b;
    public int generation;

    /** A work state; a() is isFinished(). */
    public interface State {
        boolean a();
    }
}
