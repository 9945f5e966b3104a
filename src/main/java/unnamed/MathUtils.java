package unnamed;

/** Kotlin's math helpers under the name MathUtils. */
public final class MathUtils {

    private MathUtils() {
    }

    /** Kotlin's coerceIn: value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
