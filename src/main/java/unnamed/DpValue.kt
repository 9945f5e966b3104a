package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The engine's Dp (a value class) as the files read it: value in dp. */
class DpValue(@JvmField val value: Float) {
    companion object {
        /** animateDpAsState of target (dp); its value read as a DpValue. A null spec is the engine's default. */
        @JvmStatic
        @Composable
        fun animate(target: Float, spec: AnimationSpec<Dp>? = null): State<DpValue> {
            val state = if (spec != null) animateDpAsState(target.dp, spec) else animateDpAsState(target.dp)
            return object : State<DpValue> {
                override val value: DpValue get() = DpValue(state.value.value)
            }
        }
    }
}
