package unnamed;

/** The text toolbar (the engine's TextToolbar) as the text field's selection manager holds it. */
public final class t36 {
    public final androidx.compose.ui.platform.TextToolbar toolbar;

    public t36(androidx.compose.ui.platform.TextToolbar toolbar) {
        this.toolbar = toolbar;
    }
}
