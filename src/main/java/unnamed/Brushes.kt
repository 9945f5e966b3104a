/*
 * Builds, inside the caller's composition, a linear gradient over the given packed colours whose
 * start slides from 0 to 600 px and back, so the gradient appears to sweep sideways.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A linear gradient of the given colours (packed longs) whose start moves back and forth. */
object Brushes {
    @JvmStatic
    fun animatedBrush(colors: LongArray, composer: Composer): Brush {
        var brush: Brush? = null
        UiHelpers.compose(composer) {
            // Runs linearly from 0 to 600 over 3000 ms, then reverses, so shift.value keeps
            // oscillating within 0..600.
            val shift = rememberInfiniteTransition("GradientBrush").animateFloat(0f, 600f,
                infiniteRepeatable(tween(3000, easing = LinearEasing), RepeatMode.Reverse), "GradientShift")
            // Start and end stay 600 px apart on each axis. For example, at shift 150 the gradient
            // runs from (150, 0) to (750, 600).
            brush = Brush.linearGradient(colors.map { Color(it.toULong()) }, Offset(shift.value, 0f), Offset(shift.value + 600f, 600f))
        }
        // Throws a NullPointerException if the composition block did not run and set brush.
        return brush!!
    }
}
