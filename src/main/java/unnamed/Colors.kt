package unnamed

import androidx.compose.ui.graphics.Color

/** The engine's Color helpers, with colours as packed longs. */
object Colors {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** color with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
