package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** A border in a brush (or a colour when no brush is given), and the motion springs, as the files call them. */
object Styles {
    /** Modifier.border(width, brush or colour, a rounded shape of the given corner radius). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Any?, color: Long, corner: Int): fi3 =
        ci3.of(modifier.border(width.dp, brush as? Brush ?: SolidColor(Color(color.toULong())), RoundedCornerShape(corner.dp)))

    /** The motion scheme's fast spring: effects (alpha) without bounce, spatial ones (scale) with a little. */
    @JvmStatic
    fun motionSpec(style: SpringStyles, composer: Composer): SpringSpec =
        SpringSpec(if (style == SpringStyles.FastEffects) spring(1f, 3800f) else spring(0.9f, 1400f))
}
