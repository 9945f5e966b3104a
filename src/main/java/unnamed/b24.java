package unnamed;

/** A message with an action, as TaskRunnable kind 17 reads it, under the name b24: c runs the action. */
public abstract class b24 {
    public c62 c;
}
