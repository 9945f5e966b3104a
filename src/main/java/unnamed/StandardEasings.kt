package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** The engine's decelerating easing (LinearOutSlowIn) under the name StandardEasings.decelerate. */
object StandardEasings {
    val decelerate: Easing = LinearOutSlowInEasing
}
