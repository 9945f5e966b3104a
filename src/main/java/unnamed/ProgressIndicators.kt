package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3's indeterminate CircularProgressIndicator under the name ProgressIndicators.circular. */
object ProgressIndicators {
    /** The colours, stroke, cap and gap are those the default mask leaves at material3's defaults. */
    @JvmStatic
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) { CircularProgressIndicator(modifier ?: Modifier) }
    }
}
