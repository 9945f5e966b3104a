package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.TweenSpec
import kotlin.Unit

// The engine's tween, keyframes and infiniteRepeatable for Float values, so specs built apart from their use need no type.

fun tween(durationMillis: Int, easing: Easing): TweenSpec<Float> =
    androidx.compose.animation.core.tween(durationMillis, easing = easing)

fun keyframes(init: KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit): KeyframesSpec<Float> =
    androidx.compose.animation.core.keyframes(init)

fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>): InfiniteRepeatableSpec<Float> =
    androidx.compose.animation.core.infiniteRepeatable(animation)
