package unnamed;

/** The engine's updateChangedFlags under the name ChangedFlags (the same as kx2.J). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return kx2.J(flags);
    }
}
