package unnamed;

/** The copied context menu's traversal key. */
public final class TraversalKeys {
    public static final Object key = "androidx.compose.foundation.text.contextmenu.TextContextMenu";

    private TraversalKeys() {
    }
}
