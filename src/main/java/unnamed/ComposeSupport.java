package unnamed;

/** Compose helpers under the name ComposeSupport, and the scope a draw modifier draws in. */
public abstract class ComposeSupport {
    /** The engine's Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.Composer engine = composer instanceof Composer ? ((Composer) composer).engine : composer;
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, engine, 0);
    }
}
