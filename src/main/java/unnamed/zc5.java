package unnamed;

/** The weblos view model under the name zc5: every instance is a {@link WeblosViewModel}. */
public abstract class zc5 extends ViewModelBase {
    /** What TaskRunnable kind 16 runs after marking its state; the body is not in the first commit. */
    public void e() {
        throw new UnsupportedOperationException("zc5.e is not in the first commit");
    }
}
