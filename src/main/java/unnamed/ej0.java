package unnamed;

/**
 * The engine's Color (a packed long) under the name ej0: the static helpers the files call on it,
 * and a boxed colour ({@link Color}) when constructed.
 */
public final class ej0 extends Color {
    /** Color's stability flag ($stable), read by generated hashCode code. */
    public static final int m = 0;

    /** Color.Black, packed. */
    public static final long b = 0xFF000000L << 32;

    /** Color.Transparent, packed. */
    public static final long k = 0L;

    /** Color.Unspecified, packed. */
    public static final long l = 16L;

    /** The packed colour of a constructed ej0. */
    public final long a;

    private ej0() {
        super(0L);
        this.a = 0L;
    }

    public ej0(long value) {
        super(value);
        this.a = value;
    }

    /** The packed colour with its alpha replaced (Color.copy(alpha)). */
    public static long c(float alpha, long color) {
        return Color.Companion.withAlpha(alpha, color);
    }

    /** Color equality: two packed colours are equal when their longs are. */
    public static boolean d(long first, long second) {
        return first == second;
    }
}
