package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/** The engine's size modifiers, with sizes in dp as floats. */
object SizeModifiers {
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): fi3 = ci3.of(modifier.size(size.dp))

    @JvmStatic
    fun height(modifier: androidx.compose.ui.Modifier, height: Float): fi3 = ci3.of(modifier.height(height.dp))
}
