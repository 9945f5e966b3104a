/*
 * Attaches the FocusRequester held in a MutableHolder to a modifier and wraps the result with
 * ci3.of.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** The engine's Modifier.focusRequester under the name FocusRequesters.attach. */
public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static fi3 attach(androidx.compose.ui.Modifier modifier, MutableHolder holder) {
        return ci3.of(FocusRequesterModifierKt.focusRequester(modifier, holder.requester));
    }
}
