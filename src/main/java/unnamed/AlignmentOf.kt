package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A b9 (sizes and offsets packed in longs, x high) as the engine's Alignment. */
class AlignmentOf(private val alignment: b9) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = alignment.a(pack(size), pack(space), if (layoutDirection == LayoutDirection.Ltr) tz2.Ltr else tz2.Rtl)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
