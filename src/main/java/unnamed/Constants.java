package unnamed;

/** Packed engine constants: UNSET is Color.Unspecified as the engine packs it. */
public final class Constants {
    public static final long UNSET = 16L;

    private Constants() {
    }
}
