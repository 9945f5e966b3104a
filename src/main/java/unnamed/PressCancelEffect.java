package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect on an interaction source: when it leaves, a press still pending is cancelled
 * on the source (as the engine's clickable does).
 */
public final class PressCancelEffect implements e62 {
    public final yl3 pending;
    public final wk3 source;

    public PressCancelEffect(yl3 pending, wk3 source) {
        this.pending = pending;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pending.getValue();
            if (press instanceof PressInteraction.Press) {
                source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pending.setValue(null);
            }
        };
    }
}
