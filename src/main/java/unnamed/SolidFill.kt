package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The engine's SolidColor brush, from a packed colour, under the name SolidFill. */
open class SolidFill(color: Long) {
    /** The packed colour (16, Color.Unspecified, when none is set). */
    @JvmField
    val value = color

    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
