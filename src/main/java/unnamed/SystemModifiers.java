/*
 * Adds the status bar insets as padding to the given modifier, then hands the result on through
 * ci3.of as fi3.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

/** The engine's Modifier.statusBarsPadding() under the name SystemModifiers. */
public final class SystemModifiers {
    private SystemModifiers() {
    }

    public static fi3 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return ci3.of(WindowInsetsPadding_skikoKt.statusBarsPadding(modifier));
    }
}
