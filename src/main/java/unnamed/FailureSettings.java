package unnamed;

/**
 * What a watched page does when a check fails: notify the user, and switch the watch off. The
 * settings rows hand a changed copy to their onChange.
 */
public final class FailureSettings {
    public final boolean notifyOnFail;
    public final boolean autoDisableOnFail;

    public FailureSettings(boolean notifyOnFail, boolean autoDisableOnFail) {
        this.notifyOnFail = notifyOnFail;
        this.autoDisableOnFail = autoDisableOnFail;
    }

    /** A copy with the setting of row kind (0 notify, 1 auto-disable) set to value. */
    public FailureSettings with(int kind, boolean value) {
        return kind == 0 ? new FailureSettings(value, autoDisableOnFail) : new FailureSettings(notifyOnFail, value);
    }

    /** The current value of the setting of row kind (0 notify, 1 auto-disable). */
    public boolean get(int kind) {
        return kind == 0 ? notifyOnFail : autoDisableOnFail;
    }
}
