package unnamed;

/**
 * A setting with a fixed value: v is the first retry delay and w the longest, in milliseconds
 * (RetryBackoff's example values; no remote configuration is served).
 */
public final class lv6 {
    public static final lv6 v = new lv6(1000L);
    public static final lv6 w = new lv6(5000L);

    public final Object value;

    public lv6(Object value) {
        this.value = value;
    }

    /** The value; the argument, a context to read it in, is not needed. */
    public Object a(Object context) {
        return value;
    }
}
