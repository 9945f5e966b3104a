/*
 * Each edit reads the current list from the state rather than the captured headers. It then writes
 * back a whole new list, so edits never mutate a list that composition is reading.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.UUID

/**
 * The network page's content (ComposeUtils2.NetworkSection; kind 0 beside the wide layout's icon,
 * 1 alone, under the icon): the toggle row, then the weblo's custom request headers (ui4) as rule
 * rows: the column titles, a row per header (its checkbox sends it or not, the button deletes it),
 * and an empty row whose name, once typed, adds a header. Edits go to the remembered list.
 */
class NetworkContentLambda(val wide: Boolean, val toggle: MutableValue, val list: MutableValue, val kind: Int) : s62 {
    /**
     * Replacing the value with a new list object, instead of changing the old one, is what lets
     * the state see a change and recompose.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setList(headers: List<ui4>) {
        (list as androidx.compose.runtime.MutableState<Any?>).value = headers
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the composer and p2 is not read.
        UiHelpers.compose(p1 as androidx.compose.runtime.Composer) {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
                if (!wide) ComposeUtils2.NetworkIcon(Composer.of(currentComposer))
                ComposeUtils2.ToggleRow(toggle.value == true, toggle, list, Composer.of(currentComposer))
                // This is the snapshot for drawing only. The callbacks below run later and re-read
                // the state, because other edits may have replaced the list by then.
                val headers = list.value as List<ui4>
                val resources = ub.c.current as android.content.res.Resources
                val none = TriCallback { _, _, _ -> kotlin.Unit }
                // The title row passes a callback that does nothing and no delete action, so it
                // only shows the header_name and header_value titles.
                ComposeUtils2.RuleRow(ModifierRoot.INSTANCE, RowPosition.FIRST_ROW, resources.getString(com.ycngmn.weblo.R.string.header_name), resources.getString(com.ycngmn.weblo.R.string.header_value), true, null, null, none,
                    Composer.of(currentComposer), 0, 0x60)
                for (header in headers) {
                    // Keying on the entry's a value keeps each row's composition tied to that
                    // entry, so deleting an earlier entry does not shift a row's state onto its
                    // neighbour.
                    key(header.a) {
                        val onChange = TriCallback { name, value, send ->
                            val changed = ui4(header.a, name as String, value as String, send as Boolean)
                            val now = list.value as List<ui4>
                            // If the entry was deleted meanwhile, at is -1 and old is null, so
                            // nothing is written.
                            val at = now.indexOfFirst { it.a == header.a }
                            val old = if (at >= 0) now[at] else null
                            // The list is written only when b, c or d actually differs. Example:
                            // old ("X-A", "1", true) edited to ("X-A", "2", true) differs in c, so
                            // index at is replaced.
                            if (old != null && (old.b != changed.b || old.c != changed.c || old.d != changed.d)) {
                                setList(now.toMutableList().also { it[at] = changed })
                            }
                            kotlin.Unit
                        }
                        val onDelete = Action {
                            setList((list.value as List<ui4>).filter { it.a != header.a })
                            kotlin.Unit
                        }
                        ComposeUtils2.RuleRow(ModifierRoot.INSTANCE, RowPosition.MIDDLE_ROW, header.b ?: "", header.c ?: "",
                            header.d, null, onDelete, onChange, Composer.of(currentComposer), 0, 0x20)
                    }
                }
                // The key includes the list size, so after an add it changes (say "new2" to
                // "new3"). Anything remembered inside the blank row is then dropped, leaving it
                // empty again.
                key("new" + headers.size) {
                    // The third argument is ignored. New entries get a random UUID string as their
                    // a value and true as d.
                    val onAdd = TriCallback { name, value, _ ->
                        setList((list.value as List<ui4>) + ui4(UUID.randomUUID().toString(), name as String,
                            value as String, true))
                        kotlin.Unit
                    }
                    ComposeUtils2.RuleRow(ModifierRoot.INSTANCE, RowPosition.LAST_ROW, "", "", true, null, null, onAdd,
                        Composer.of(currentComposer), 0, 0x60)
                }
            }
        }
        return kotlin.Unit
    }
}
