package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material3's Icon under the name mk2: a takes an ul2 and a packed colour as tint. */
object mk2 {
    @JvmStatic
    @Composable
    fun a(
        icon: ul2,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(icon.imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    /** Icon with a painter (a g26). */
    @JvmStatic
    @Composable
    fun b(
        painter: g26,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(painter.painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
