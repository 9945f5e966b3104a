package unnamed;

/** The insets listener an effect installs: source, target and mode. */
public final class InsetsListener {
    public final InsetsSource source;
    public final InsetsTarget target;
    public final InsetsMode mode;

    public InsetsListener(InsetsSource source, InsetsTarget target, InsetsMode mode) {
        this.source = source;
        this.target = target;
        this.mode = mode;
    }
}
