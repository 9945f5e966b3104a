package unnamed;

/** The builder ComposeBlock kind 21 hands emissions to: f takes changes, e the recorded ones. */
public abstract class xg4 {
    public final Changes f;

    protected xg4(Changes f) {
        this.f = f;
    }

    public abstract void e(x72 value);

    /** Where vo0 emissions go. */
    public interface Changes {
        void c(vo0 payload);
    }
}
