package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** The engine's linear easing under the name EaseCurve.linear. */
object EaseCurve {
    val linear: Easing = LinearEasing
}
