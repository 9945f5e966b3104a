package unnamed;

/** What TaskRunnable kind 24 stores in an ak4, under the name bk4. */
public abstract class bk4 {
}
