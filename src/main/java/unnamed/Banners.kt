/*
 * Draws the status banner as one vertically centred row: the banner's message, then a text button
 * labelled with the dismiss string that calls onDismiss when pressed.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ycngmn.weblo.R

/** The browser's status banner: its message and a dismiss button. */
object Banners {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showBanner(modifier: Modifier?, banner: BannerState, onDismiss: Any, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                // A null message shows as empty text; weight 1 gives it the row's spare width,
                // which pushes the button to the row's end.
                Text(banner.message ?: "", Modifier.weight(1f))
                TextButton({ UiHelpers.content<() -> Any?>(onDismiss).invoke() }) { Text(context.getString(R.string.dismiss)) }
            }
        }
    }
}
