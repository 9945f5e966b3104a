package unnamed;

/** The value TaskRunnable kind 15 hands its callback, under the name az3. */
public abstract class az3 {
}
