package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

/** The engine's FocusInteraction.Focus under the name j12: interaction is the engine's one. */
public final class j12 {
    public final FocusInteraction.Focus interaction = new FocusInteraction.Focus();
}
