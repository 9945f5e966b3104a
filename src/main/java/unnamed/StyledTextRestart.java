/*
 * Captures styledText's modifier, text, colour and changed flags so the call can be run again with
 * a new composer.
 */
package unnamed;

/** The restart block of ComposeHelpers2.styledText. */
public final class StyledTextRestart implements s62 {
    private final Modifier modifier;
    private final String text;
    private final long color;
    private final int changed;

    public StyledTextRestart(Modifier modifier, String text, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming library Composer is wrapped with Composer.of. changedFlags is ignored, and
        // the saved flags with bit 0 set are passed through kx2.J.
        ComposeHelpers2.styledText(modifier, text, color, Composer.of((androidx.compose.runtime.Composer) composer), kx2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
