package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color

/**
 * An indicator: a shape filled with a colour at an alpha, shown while visible; drawIndicator is a
 * weblo's page load progress indicator.
 */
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

    /**
     * A weblo's load progress indicator of the given type in the given colour: it follows the
     * page's progress when enabled (otherwise it runs indeterminate) and draws nothing for
     * NO_INDICATOR or while no page is loading (progress null).
     */
    @JvmStatic
    fun drawIndicator(type: IndicatorType, color: Long, style: IndicatorStyle, enabled: Boolean, progress: Float?,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        if (type == IndicatorType.NO_INDICATOR || style == IndicatorStyle.NO_INDICATOR || progress == null) return
        val tint = Color(color.toULong())
        UiHelpers.compose(composer) {
            val fill = Modifier.fillMaxWidth()
            when {
                type == IndicatorType.CIRCULAR && enabled -> CircularProgressIndicator({ progress }, color = tint)
                type == IndicatorType.CIRCULAR -> CircularProgressIndicator(color = tint)
                enabled -> LinearProgressIndicator({ progress }, fill, color = tint)
                else -> LinearProgressIndicator(fill, color = tint)
            }
        }
    }

    /**
     * drawIndicator placed where the weblo's position page set it: at the top, centre or bottom of
     * the space it is drawn over.
     */
    @JvmStatic
    fun drawIndicator(type: IndicatorType, color: Long, style: IndicatorStyle, enabled: Boolean, progress: Float?, position: SettingMode,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        val alignment = when (position) {
            SettingMode.Top -> Alignment.TopCenter
            SettingMode.Center -> Alignment.Center
            SettingMode.Bottom -> Alignment.BottomCenter
        }
        UiHelpers.compose(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
                drawIndicator(type, color, style, enabled, progress, currentComposer, changed)
            }
        }
    }
}
