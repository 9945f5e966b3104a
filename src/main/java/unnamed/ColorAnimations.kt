/*
 * Lets callers pass colours as packed longs. The long is unpacked to an engine Color and animated
 * with the given spec, or a default spring when spec is null. The state is wrapped so every read
 * yields a freshly boxed Color.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color as EngineColor

/** The engine's animateColorAsState, with colours as packed longs. */
object ColorAnimations {
    /** The animated colour, read as a Color (packed value). */
    @JvmStatic
    fun animateColor(color: Long, spec: AnimationSpec<EngineColor>?, composer: Composer, changed: Int): StateFlow {
        // result is assigned only inside the compose block, so if that block did not run, the
        // result!! below would throw NullPointerException.
        var result: StateFlow? = null
        UiHelpers.compose(composer) {
            val state = animateColorAsState(EngineColor(color.toULong()), spec ?: spring())
            // Keyed on state, so one wrapper is kept across recompositions for as long as the
            // engine hands back the same state object.
            result = remember(state) { ColorState(state) }
        }
        return result!!
    }

    private class ColorState(private val state: State<EngineColor>) : StateFlow {
        override fun getValue(): Any = Color(state.value.value.toLong())
    }
}
