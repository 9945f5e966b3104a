package unnamed;

/** The engine's empty remember marker (Composer.Empty) under the name RememberDefaults.EMPTY. */
public final class RememberDefaults {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private RememberDefaults() {
    }
}
