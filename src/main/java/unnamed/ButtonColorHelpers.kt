package unnamed

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3's button colour defaults, with colours as packed longs. */
object ButtonColorHelpers {
    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor); mask bit 2 takes the default content colour. */
    @JvmStatic
    fun iconButtonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): IconButtonPalette {
        var palette: IconButtonPalette? = null
        UiHelpers.compose(composer) {
            palette = IconButtonPalette(
                if (mask and 2 != 0) IconButtonDefaults.iconButtonColors(containerColor = Color(containerColor.toULong()))
                else IconButtonDefaults.iconButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong())),
            )
        }
        return palette!!
    }
}
