package unnamed;

/**
 * WorkManager's WorkManagerImpl (library internal) under the name ic6, as a plain holder of what
 * ActionTask's default case (a copy of its foreground hand-over) reads: c the work spec queries
 * (e looks a spec up by id, null when there is none) and b the processor.
 */
public abstract class ic6 {
    public Specs c;
    public j94 b;

    /** The work spec queries (WorkSpecDao). */
    public interface Specs {
        ad6 e(String id);
    }
}
