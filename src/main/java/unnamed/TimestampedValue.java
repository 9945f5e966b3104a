/*
 * Immutable record of a string value, a boolean flag and a long time.
 */
package unnamed;

public final class TimestampedValue {

    public final String value;

    public final boolean flag;

    public final long time;

    public TimestampedValue(String value, boolean flag, long time) {
        this.value = value;
        this.flag = flag;
        this.time = time;
    }
}
