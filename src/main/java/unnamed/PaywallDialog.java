/*
 * A Compose view tied to a `Window`, whose composable content is held in observable state so it
 * can be swapped. `showContent` sets the parent context, stores the content, enables creation on
 * attach and then creates the composition. Each pass of `Content` invokes the stored function.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class PaywallDialog extends ComposeViewBase implements WindowOwner {

    public final Window window;

    public final Holder contentState;
    /**
     * Starts false and is turned on by `showContent`, so composition on attach happens only after
     * content has been supplied.
     */
    public boolean shouldCreateComposition;

    public PaywallDialog(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = States.mutableStateOf(DefaultContents.empty);
    }

    @Override
    public Window getWindow() {
        return this.window;
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    /**
     * The parent context and content must be set before `createComposition` so that the first
     * composition uses them.
     */
    public final void showContent(ParentContext parent, PairFunction content) {
        setParentCompositionContext(parent);
        setContent(content);
        this.shouldCreateComposition = true;
        createComposition();
    }


    private final PairFunction getContent() {
        return (PairFunction) this.contentState.getValue();
    }

    private final void setContent(PairFunction content) {
        this.contentState.setValue(content);
    }

    @Override
    public final void Content(int i, UiComposer composer) {
        composer.startRestartGroup(1068872793);
        // Sets bit value 4 when this instance changed and 2 when it did not, then adds the
        // caller's flags.
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            getContent().invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a lambda that re-runs this method with the same flags when the group has
            // to recompose.
            restartScope.updateBlock = new RestartLambda(this, i, 28);
        }
    }
}
