package unnamed;

/** Kotlin's ranges helpers under the name cx2. */
public final class cx2 {
    private cx2() {
    }

    /** coerceIn: value clamped to [min, max]. */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
