package unnamed;

/**
 * Two helpers under one name: Kotlin's roundToLong, and a lifecycle effect that runs an action each
 * time the host resumes (hands on to ComposeHelpers.lifecycleEffect).
 */
public final class Rounding {
    private Rounding() {
    }

    /** Kotlin's Double.roundToLong: NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * onResume runs each time host resumes while in the composition, and again when it leaves the
     * composition (as a resume effect's pause-or-dispose does); the second argument is defaulted (unused).
     */
    public static void lifecycleEffect(LifecycleHost host, Object unused, Action onResume, Composer composer,
            int changed, int mask) {
        ComposeHelpers.lifecycleEffect(host, onResume, onResume, composer, changed, 0);
    }
}
