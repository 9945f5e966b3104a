package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.style.MutableStyleState;

/** The engine's MutableStyleState (the interaction state a style reads) under the name StyleState. */
public final class StyleState {
    public final MutableStyleState state;

    public StyleState(InteractionSource interactionSource) {
        this.state = new MutableStyleState(interactionSource);
    }
}
