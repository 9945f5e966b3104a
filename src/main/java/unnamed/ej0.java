package unnamed;

/** The engine's Color (a packed long) under the name ej0: the static helpers the files call on it. */
public final class ej0 {
    /** Color's stability flag ($stable), read by generated hashCode code. */
    public static final int m = 0;

    private ej0() {
    }

    /** Color equality: two packed colours are equal when their longs are. */
    public static boolean d(long first, long second) {
        return first == second;
    }
}
