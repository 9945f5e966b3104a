package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/**
 * A card's content (kind 2, the Page Keeper card): the Page Keeper switch, on when enabled; turning
 * it hands the new value to onToggle. The card gives the column scope, which is not used.
 */
class CardContentLambda(val kind: Int, val onToggle: e62, val enabled: Boolean) : u62 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text((ub.c.current as android.content.res.Resources).getString(R.string.page_keeper), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                Switch(checked = enabled, onCheckedChange = { onToggle.invoke(it) })
            }
        }
        return kotlin.Unit
    }
}
