package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Kotlin's and the engine's small helpers under the name CoreUtils. */
object CoreUtils {
    /** Kotlin's Intrinsics.areEqual: equals, null-safe. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Kotlin's compare of two ints. */
    @JvmStatic
    fun compare(first: Int, second: Int): Int = first.compareTo(second)

    /** The engine's materializeModifier (see ModifierMaterializer). */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): fi3 = ModifierMaterializer.materialize(composer, modifier)

    /**
     * material3's HorizontalDivider(modifier, thickness dp, packed colour); default bits 1, 2 and 4
     * take the engine's modifier, thickness and colour.
     */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            val m = if (default and 1 != 0 || modifier == null) Modifier else modifier
            if (default and 2 != 0 && default and 4 != 0) {
                HorizontalDivider(m)
            } else if (default and 4 != 0) {
                HorizontalDivider(m, thickness = thickness.dp)
            } else {
                HorizontalDivider(m, thickness = if (default and 2 != 0) 1.dp else thickness.dp, color = Color(color.toULong()))
            }
        }
    }
}
