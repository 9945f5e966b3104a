package unnamed;

/** The step a Kotlin data class hashCode takes for a long field. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the long's hash to the running hash and multiplies by the multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
