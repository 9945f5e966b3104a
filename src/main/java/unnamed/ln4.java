package unnamed;

/** The target TaskRunnable kind 8 builds an n43 with, under the name ln4. */
public abstract class ln4 {
}
