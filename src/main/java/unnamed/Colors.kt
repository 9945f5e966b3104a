package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

/** The engine's Color helpers, with colours as packed longs. */
object Colors {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** color with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** A packed colour from an ARGB int. */
    @JvmStatic
    fun toComposeColor(argb: Int): Long = Color(argb).value.toLong()

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): fi3 =
        ci3.of(modifier.background(Color(color.toULong()), shape))

    /** BLACK under the name black. */
    @JvmField
    val black: Long = BLACK

    /** The default tint blend mode (BlendMode.SrcIn) as its int value. */
    @JvmField
    val defaultMode: Int = 5
}
