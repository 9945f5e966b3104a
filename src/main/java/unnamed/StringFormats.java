package unnamed;

/** String building of inlined library code. */
public final class StringFormats {
    private StringFormats() {
    }

    /** prefix + first + separator + second, as "PROTOCOL_ERROR padding 4 > remaining length 3". */
    public static String join(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
