package unnamed;

/** Small StringBuilder helpers. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the closing character and returns the text built. */
    public static String appendValueAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** first + second + last. */
    public static String concat(char last, String first, String second) {
        return first + second + last;
    }

    /** A builder holding the five strings. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the four strings. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
