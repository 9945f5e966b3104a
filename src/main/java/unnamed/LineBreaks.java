package unnamed;

/** The default line break (LineBreak.Simple, packed) of the copied style resolution. */
public final class LineBreaks {
    public static final int DEFAULT = 0x010101;

    private LineBreaks() {
    }
}
