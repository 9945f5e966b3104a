package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/**
 * The title of a privacy page entry that needs premium (kind 8 the lock row, 9 the page's header
 * row), marked "PRO" while premium is not bought.
 */
class FlagHolder(val premium: Boolean, val kind: Int, unused: Byte) : s62 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as Composer) {
            val resources = ub.c.current as android.content.res.Resources
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(resources.getString(if (kind == 8) R.string.lock_weblo else R.string.privacy), style = MaterialTheme.typography.titleMedium)
                if (!premium) {
                    Spacer(androidx.compose.ui.Modifier.width(8.dp))
                    Text(resources.getString(R.string.pro), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                }
            }
        }
        return kotlin.Unit
    }
}
