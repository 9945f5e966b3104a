package unnamed;

/** Holds the empty marker under the name ComposerSentinels. */
public final class ComposerSentinels {
    public static final Object empty = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
