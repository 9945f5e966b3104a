package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

/** The engine's FocusInteraction.Unfocus under the name k12: it ends focus, the j12 it is built from. */
public final class k12 {
    public final j12 focus;
    public final FocusInteraction.Unfocus interaction;

    public k12(j12 focus) {
        this.focus = focus;
        this.interaction = new FocusInteraction.Unfocus(focus.interaction);
    }
}
