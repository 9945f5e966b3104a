package unnamed;

/** Constants of Kotlin's duration encoding: raw values keep nanoseconds below this many millis. */
public final class DurationConstants {
    /** Nanoseconds in a millisecond, the step between the two raw forms. */
    public static final int precision = 1000000;

    private DurationConstants() {
    }
}
