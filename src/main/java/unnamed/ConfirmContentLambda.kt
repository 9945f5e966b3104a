package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The add confirmation's content (kind 10): the titles of the pending weblos (an untitled one by its address), one a line. */
class ConfirmContentLambda(val kind: Int, val pending: PendingMessages) : s62 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as Composer) {
            Column {
                for (weblo in pending.tabs) {
                    Text((weblo as? TabInfo)?.let { it.title ?: it.url } ?: "")
                }
            }
        }
        return kotlin.Unit
    }
}
