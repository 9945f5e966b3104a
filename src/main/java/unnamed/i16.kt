package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Compose's layout helpers under the name i16; dp values are plain floats. */
object i16 {

    /** PaddingValues(horizontal, vertical); bits 1 and 2 of mask make either 0.dp. */
    @JvmStatic
    fun m(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
}
