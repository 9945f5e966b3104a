package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The engine's BorderStroke, with the width in dp as a float and the colour as a packed long. */
object Borders {
    @JvmStatic
    fun stroke(width: Float, color: Long): OutlineStroke = OutlineStroke(BorderStroke(width.dp, Color(color.toULong())))
}
