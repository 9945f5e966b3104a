package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** The engine's padding modifiers, with paddings in dp as floats. */
object PaddingModifiers {
    /** Padding on all sides. */
    @JvmStatic
    fun all(modifier: androidx.compose.ui.Modifier, padding: Float): fi3 = ci3.of(modifier.padding(padding.dp))

    /** Horizontal and vertical padding; a set bit 1 or 2 of mask leaves that one at 0. */
    @JvmStatic
    fun symmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): fi3 =
        ci3.of(modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    /** all under the name padding. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, padding: Float): fi3 = all(modifier, padding)
}
