package unnamed;

/** Small StringBuilder helpers. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the closing character and returns the text built. */
    public static String appendValueAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
