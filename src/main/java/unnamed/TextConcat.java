package unnamed;

/** Starts a StringBuilder with three pieces of text. */
public final class TextConcat {
    private TextConcat() {
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
