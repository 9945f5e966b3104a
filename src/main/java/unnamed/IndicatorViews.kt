package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color

/** An indicator: a shape filled with a colour at an alpha, shown while visible. */
object IndicatorViews {
    @JvmStatic
    @Composable
    fun Indicator(
        state: IndicatorState,
        visible: Boolean,
        shape: ShapeSpec,
        clip: Boolean,
        color: Long,
        alpha: Float = 1f,
        modifier: UiModifier = UiModifier.of(Modifier),
    ) {
        if (!visible) return
        val clipped = if (clip) modifier.clip(shape) else modifier
        Box(clipped.alpha(alpha).background(Color(color.toULong()), shape))
    }
}
