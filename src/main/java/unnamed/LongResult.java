package unnamed;

/** Compose's Velocity (a value class over a packed long) as a plain holder of that long. */
public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
