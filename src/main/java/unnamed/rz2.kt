package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose's LayoutCoordinates under the name rz2 (held, so Java can reach its value-class members):
 * l is the size packed as width (high half) and height, J maps a local offset to window coordinates.
 * Offsets are packed as two float bit patterns, x in the high half.
 */
class rz2(@JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
    fun l(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

    fun J(offset: Long): Long {
        val local = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
        val window = coordinates.localToWindow(local)
        return (window.x.toRawBits().toLong() shl 32) or (window.y.toRawBits().toLong() and 0xffffffffL)
    }
}
