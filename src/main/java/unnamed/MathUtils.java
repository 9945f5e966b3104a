package unnamed;

/** Kotlin's math helpers under the name MathUtils. */
public final class MathUtils {

    private MathUtils() {
    }

    /** Kotlin's coerceIn: value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
