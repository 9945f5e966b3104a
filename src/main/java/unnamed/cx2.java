package unnamed;

/** Kotlin's ranges helpers under the name cx2. */
public final class cx2 {
    private cx2() {
    }

    /** coerceIn: value clamped to [min, max]. */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The main screen's frame around a shortcut's weblo: draws its content (a composable lambda). */
    public static void g(Object content, t72 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
