package unnamed;

/** Platform feature flags: stylus handwriting is not supported by this host. */
public final class FeatureFlags {
    public static final boolean supported = false;

    private FeatureFlags() {
    }
}
