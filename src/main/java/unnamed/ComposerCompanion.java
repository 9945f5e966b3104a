package unnamed;

/** Holds the empty marker under the name ComposerCompanion. */
public final class ComposerCompanion {
    public static final Object Empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
