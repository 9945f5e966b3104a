package unnamed;

/** The future TaskRunnable kind 14 returns, under the name x80. */
public abstract class x80 {
}
