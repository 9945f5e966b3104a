package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The rows of a weblo's switch pages (WebloScreens.switches), drawn in the page's slot: a label and
 * a switch each.
 */
object WebloSwitches {
    /** One switch: its label, whether it is on, and what a change does (it gets the new state). */
    class Item(@JvmField val label: String, @JvmField val checked: Boolean, @JvmField val onChange: kotlin.jvm.functions.Function1<Any?, *>)

    /** The slot that draws items. */
    @JvmStatic
    fun slot(items: List<Item>): Any {
        val content: @Composable () -> kotlin.Unit = { Rows(items) }
        return content
    }

    /** The items' rows (also the appearance page's switches, re6.a). */
    @Composable
    fun Rows(items: List<Item>) {
        Column(Modifier.fillMaxWidth()) {
            for (item in items) {
                Row(
                    Modifier.fillMaxWidth()
                        .toggleable(item.checked, role = Role.Switch) { item.onChange.invoke(it) }
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(item.label, Modifier.weight(1f))
                    Switch(item.checked, null)
                }
            }
        }
    }
}
