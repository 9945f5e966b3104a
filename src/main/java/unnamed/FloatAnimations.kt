package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The engine's animateDpAsState as the files call it: target (in dp), spec, then the composer; the
 * state's value is the animated Dp boxed as zf1, as the setup dialog's slider label reads it.
 */
object FloatAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(target: Float, spec: Any?, composer: Composer, changed: Int, default: Int): TransitionState {
        var state: androidx.compose.runtime.State<Dp>? = null
        UiHelpers.compose(composer) { state = animateDpAsState(target.dp, spec as AnimationSpec<Dp>, label = "DpAnimation") }
        val animated = state!!
        return object : TransitionState {
            override val value: Any? get() = zf1(animated.value.value)
        }
    }
}
