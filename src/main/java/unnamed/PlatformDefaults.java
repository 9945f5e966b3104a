package unnamed;

/** The default draw style (Fill) of the copied style resolution. */
public final class PlatformDefaults {
    public static final DrawStyleSpan drawStyle = new DrawStyleSpan();

    private PlatformDefaults() {
    }
}
