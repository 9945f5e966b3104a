/*
 * Lets Java callers apply Compose's size, height, width and requiredSize modifiers with a plain
 * float read as dp. Each result is handed to ci3.of, and the fill modifiers are built once, as
 * shared fields.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

/** The engine's size modifiers, with sizes in dp as floats. */
object SizeModifiers {
    /**
     * The float becomes dp unchanged, so 24f sets both width and height to 24.dp.
     */
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): fi3 = ci3.of(modifier.size(size.dp))

    @JvmStatic
    fun height(modifier: androidx.compose.ui.Modifier, height: Float): fi3 = ci3.of(modifier.height(height.dp))

    /**
     * requiredSize, unlike size, keeps the given size even when the incoming constraints are
     * tighter.
     */
    @JvmStatic
    fun requiredSize(modifier: androidx.compose.ui.Modifier, size: Float): fi3 = ci3.of(modifier.requiredSize(size.dp))

    /** Modifier.fillMaxSize(). */
    @JvmField
    val FILL_MAX_SIZE = FillModifier(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic
    fun width(modifier: androidx.compose.ui.Modifier, width: Float): fi3 = ci3.of(modifier.width(width.dp))

    /** Modifier.fillMaxWidth(). */
    @JvmField
    val fillMaxWidth: fi3 = ci3.of(androidx.compose.ui.Modifier.fillMaxWidth())

    /** FILL_MAX_SIZE under the name fillMaxSize. */
    @JvmField
    val fillMaxSize: FillModifier = FILL_MAX_SIZE
}
