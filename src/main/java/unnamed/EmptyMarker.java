package unnamed;

/**
 * The engine's Composer.Empty, the marker rememberedValue returns when nothing is remembered yet,
 * under the name EmptyMarker; its other names hold the same object.
 */
public final class EmptyMarker {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
