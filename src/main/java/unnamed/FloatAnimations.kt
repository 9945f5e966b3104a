package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer

/** The engine's animateFloatAsState as the files call it: target, spec, then the composer. */
object FloatAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(target: Float, spec: Any?, composer: Composer, changed: Int, default: Int): TransitionState {
        var state: androidx.compose.runtime.State<Float>? = null
        UiHelpers.compose(composer) { state = animateFloatAsState(target, spec as AnimationSpec<Float>, label = "FloatAnimation") }
        val animated = state!!
        return object : TransitionState {
            override val value: Any? get() = animated.value
        }
    }
}
