package unnamed;

/** A task TaskRunnable kind 10 runs while its holder's count is zero, under the name jf4. */
public abstract class jf4 implements c62 {
}
