/*
 * Describes a corner-based shape whose outline is built by a RoundedCornerShape with the same four
 * corners. Each copy stays an sl4. The companion's c replaces only the corners chosen by a mask.
 */
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Compose's RoundedCornerShape under the name sl4: its outline is RoundedCornerShape's for the same corners. */
open class sl4(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {

    /**
     * The corners arrive already resolved to pixels. CornerSize(Float) and Density(1f) pass them
     * through unchanged, so a topStart of 8f is still 8 pixels in the outline.
     */
    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
        .createOutline(size, layoutDirection, Density(1f))

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        sl4(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * In c, a clear mask bit takes the matching argument, which must then be non-null or !!
     * throws. For example, mask 5 keeps topStart and bottomEnd and takes the given topEnd and
     * bottomStart.
     */
    companion object {
        /** shape.copy(..) with the corners whose bit is set in mask (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) kept. */
        @JvmStatic
        fun c(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
              bottomStart: CornerSize?, mask: Int): CornerBasedShape = shape.copy(
            if (mask and 1 != 0) shape.topStart else topStart!!,
            if (mask and 2 != 0) shape.topEnd else topEnd!!,
            if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
            if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
        )
    }
}
