/*
 * Lets code typed against VisibilityScope drive Compose's AnimatedVisibility content scope, so
 * callers can read the enter/exit transition and attach per-child animations without touching the
 * engine type.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** The engine's AnimatedVisibilityScope (AnimatedVisibility's content scope) under the name si: hands every member on. */
public class si implements VisibilityScope {
    public final AnimatedVisibilityScope scope;

    public si(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        // The states run between PreEnter, Visible and PostExit as the content appears or leaves.
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
