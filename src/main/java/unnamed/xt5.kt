package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's slider parts under the name xt5: a is SliderDefaults.Track with the active and
 * inactive track colours, thumb is SliderDefaults.Thumb in the given colour. Colours are packed longs.
 */
@OptIn(ExperimentalMaterial3Api::class)
object xt5 {
    /** The height, the fourth argument and the shape are the engine's own. */
    @JvmStatic
    fun a(state: SliderHolder, modifier: Modifier?, height: Float, unused: Any?, activeColor: Long, inactiveColor: Long, shape: Any?, composer: Composer, changed: Int, mask: Int) {
        UiHelpers.compose(composer) {
            SliderDefaults.Track(
                sliderState = state.state,
                modifier = modifier ?: Modifier,
                colors = SliderDefaults.colors(activeTrackColor = Color(activeColor.toULong()), inactiveTrackColor = Color(inactiveColor.toULong())),
            )
        }
    }

    /** A thumb in thumbColor, enabled or not. */
    @JvmStatic
    fun thumb(modifier: Modifier?, enabled: Boolean, thumbColor: Long, composer: Composer) {
        UiHelpers.compose(composer) {
            SliderDefaults.Thumb(
                interactionSource = remember { MutableInteractionSource() },
                modifier = modifier ?: Modifier,
                colors = SliderDefaults.colors(thumbColor = Color(thumbColor.toULong())),
                enabled = enabled,
            )
        }
    }
}
