package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.Unit

/** Per-frame block of one of an AnimationOwner's animations (kind 1 offset, 2 rotation, 3 scale): hands the frame's value to the owner. */
class ScrollCallback(val owner: AnimationOwner, val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        owner.onFrame(kind, animatable.value)
    }
}
