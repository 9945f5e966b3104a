package unnamed;

/** The default line height (unspecified) of the copied style resolution. */
public final class ParagraphDefaults {
    public static final long lineHeight = 0x7fc00000L;

    private ParagraphDefaults() {
    }
}
