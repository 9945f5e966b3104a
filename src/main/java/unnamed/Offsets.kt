package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.offset(x, y) in dp as the files call it; offsetMasked leaves x (bit 1) or y (bit 2) at 0. */
object Offsets {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): fi3 = ci3.of(modifier.offset(x.dp, y.dp))

    @JvmStatic
    fun offsetMasked(modifier: Modifier, x: Float, y: Float, mask: Int): fi3 =
        offset(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
}
