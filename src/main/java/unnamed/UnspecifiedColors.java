package unnamed;

/** The unspecified span colour of the copied style resolution. */
public final class UnspecifiedColors {
    public static final SpanColor UNSPECIFIED = new SpanColor();

    private UnspecifiedColors() {
    }
}
