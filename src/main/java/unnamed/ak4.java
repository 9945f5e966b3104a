package unnamed;

/** A holder whose t TaskRunnable kind 24 sets, under the name ak4. */
public abstract class ak4 {
    public bk4 t;
}
