package unnamed;

/** Small text formatting helpers. */
public final class Formatting {
    private Formatting() {
    }

    /** Appends the value and the closing character and returns the text built. */
    public static String appendFloat(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
