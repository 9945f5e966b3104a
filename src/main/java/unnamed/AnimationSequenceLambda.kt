/*
 * Runs one endlessly repeating animation on one of the owner's three animated values, chosen by
 * kind: 0 for offset, 1 for rotation, anything else for scale. Each branch derives a target from
 * the value's current number, wraps a spec in infiniteRepeatable and hands animateTo a
 * ScrollCallback tagged 1, 2 or 3 for that branch.
 */
package unnamed

import androidx.compose.animation.core.KeyframesSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Runs one of three endless animations of [owner], picked by [kind].
 */
class AnimationSequenceLambda(
    val owner: AnimationOwner,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> animateOffset()
            1 -> animateRotation()
            else -> animateScale()
        }
    }

    private suspend fun animateOffset() {
        // A null animation makes the branch return at once, so nothing is animated.
        val callbackDispatcher = owner.offsetAnimation ?: return
        // The target is 1080 past the current value (100 becomes 1180), reached linearly over 6000
        // ms per cycle.
        val limitedParallelism = (callbackDispatcher.value as Number).toFloat() + 1080.0f
        val coroutineContext = infiniteRepeatable(
            animation = tween(
                durationMillis = 6_000,
                easing = EaseCurve.linear,
            ),
        )
        callbackDispatcher.animateTo(
            targetValue = limitedParallelism,
            animationSpec = coroutineContext,
            block = ScrollCallback(owner, 1),
        )
    }

    private suspend fun animateRotation() {
        val callbackDispatcher = owner.rotationAnimation ?: return
        // The target is 360 past the current value (30 becomes 390), timed by the keyframes that
        // KeyframesSetup(0) configures.
        val limitedParallelism = (callbackDispatcher.value as Number).toFloat() + 360.0f
        val coroutineContext = infiniteRepeatable(
            animation = keyframes(KeyframesSetup(0)),
        )
        callbackDispatcher.animateTo(
            targetValue = limitedParallelism,
            animationSpec = coroutineContext,
            block = ScrollCallback(owner, 2),
        )
    }

    private suspend fun animateScale() {
        val callbackDispatcher = owner.scaleAnimation ?: return
        // Aims at the far end of the 0.1 to 0.87 range, split at the midpoint 0.485: a current 0.3
        // targets 0.87, and a current 0.6 targets 0.1.
        val limitedParallelism = if ((callbackDispatcher.value as Number).toFloat() < 0.485f) 0.87f else 0.1f
        val coroutineContext = KeyframeBuilder().also {
            it.durationMillis = 6_000
            it.at(0.87f, 3_000).easing = StandardEasings.decelerate
            it.at(0.1f, 6_000)
        }
        val repeatingSpec = infiniteRepeatable(
            animation = KeyframesSpec(coroutineContext.config),
        )
        callbackDispatcher.animateTo(
            targetValue = limitedParallelism,
            animationSpec = repeatingSpec,
            block = ScrollCallback(owner, 3),
        )
    }

}
