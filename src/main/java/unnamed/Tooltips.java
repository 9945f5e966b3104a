package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.Composer;

/** material3's rememberTooltipState and TooltipBox under the name Tooltips. */
public final class Tooltips {
    private Tooltips() {
    }

    public static TooltipState rememberState(Composer composer) {
        return new TooltipState(TooltipKt.rememberTooltipState(false, false, null, composer, 0, 7));
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, enableUserInput, content): the modifier,
     * dismiss callback, focusable and hasAction are left to the engine.
     */
    @SuppressWarnings("unchecked")
    public static void tooltipBox(TooltipPosition position, ComposableLambda tooltip, TooltipState state, androidx.compose.ui.Modifier modifier,
            boolean enableUserInput, ComposableLambda content, Composer composer, int changed, int mask) {
        TooltipKt.TooltipBox(position.provider, (kotlin.jvm.functions.Function3) tooltip, state.state, modifier, null, false,
                enableUserInput, false, (kotlin.jvm.functions.Function2) content, composer, 0, modifier == null ? 0xB8 : 0xB0);
    }
}
