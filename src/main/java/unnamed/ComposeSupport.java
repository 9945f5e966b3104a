package unnamed;

/** Compose helpers under the name ComposeSupport, and the scope a draw modifier draws in. */
public abstract class ComposeSupport {
    /** The engine's Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.Composer engine = composer instanceof Composer ? ((Composer) composer).engine : composer;
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, engine, 0);
    }

    /** Sets a property of the current layout node (Updater.set). */
    public static void setNodeProperty(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    /** Runs an update on the current layout node when its group is reconciled. */
    public static void applyNodeUpdate(androidx.compose.runtime.Composer composer, NodeCallback update) {
        NodeOps.reconcile(composer, update);
    }

    /**
     * The browser's page menu (see WebViewComposables.pageMenu): a button that opens it (onMenu),
     * and while open the page's address and its actions; content is the browser screen whose page
     * tools it opens.
     */
    public static void browserTopBar(Object content, boolean privateMode, String address, float progress, float pageOffset,
            boolean open, ActionCallback onAddressChange, ActionCallback onSubmit, ActionCallback onShare,
            ActionCallback onOpen, ActionCallback onMenu, Action onNavigation, ActionCallback onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        WebViewComposables.pageMenu((WebBrowserContent) content, address, open, onAddressChange, onSubmit, onShare, onOpen, onMenu,
                onClose, composer);
    }

    /** A new interaction source, remembered in the slot the caller just read. */
    public static InteractionSource createInteractionSource(androidx.compose.runtime.Composer composer) {
        InteractionSource source = InteractionSource.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** NodeHelpers.endNodes under the name endNodes. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /** NodeOps.updateKeyHash under the name setKeyHash. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, NodeSetter setter,
            androidx.compose.runtime.Composer same, NodeCallback callback) {
        NodeOps.updateKeyHash(hash, composer, setter, same, callback);
    }

    /** InlineHelpers.startPath under the name startPath. */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return InlineHelpers.startPath(x1, y1, x2, y2);
    }
}
