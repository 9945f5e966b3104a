package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Plain material3 pages for the app's screens whose bodies are not in the first commit (the
 * per-weblo settings pages, the category and settings pages): a title bar with a back button, an
 * optional text field with a save button, then a list of rows with an optional action each.
 */
object WebloPages {
    /**
     * One row: a label, an optional second line, what a click does, an optional action button and an
     * optional check box (checked when not null).
     */
    class Item(
        @JvmField val label: String,
        @JvmField val detail: String?,
        @JvmField val onClick: kotlin.jvm.functions.Function0<*>?,
        @JvmField val actionLabel: String?,
        @JvmField val onAction: kotlin.jvm.functions.Function0<*>?,
        @JvmField val checked: Boolean? = null,
    )

    @JvmStatic
    fun item(label: String, detail: String?, onClick: kotlin.jvm.functions.Function0<*>?): Item = Item(label, detail, onClick, null, null)

    @JvmStatic
    fun item(label: String, detail: String?, onClick: kotlin.jvm.functions.Function0<*>?, actionLabel: String?, onAction: kotlin.jvm.functions.Function0<*>?): Item =
        Item(label, detail, onClick, actionLabel, onAction)

    /** A row with a check box showing checked; a click on the row runs onClick. */
    @JvmStatic
    fun checked(label: String, checked: Boolean, onClick: kotlin.jvm.functions.Function0<*>?): Item =
        Item(label, null, onClick, null, null, checked)

    /**
     * The page. field is the text field's start value (no field when null); saveLabel's button hands
     * the typed text to onSave. Rows follow in order.
     */
    @JvmStatic
    fun page(title: String?, field: String?, saveLabel: String?, onSave: kotlin.jvm.functions.Function1<Any?, *>?, rows: List<Item>,
        onBack: kotlin.jvm.functions.Function0<*>?, composer: Composer) {
        compose(composer) { Page(title ?: "", field, saveLabel ?: "", onSave, rows, onBack, null, null, false) }
    }

    /**
     * page with a snackbar host for notifier's messages (when not null) and a composable slot drawn
     * above the rows, scrolling with them (a (Composer, Int) lambda, when not null).
     */
    @JvmStatic
    fun page(title: String?, field: String?, saveLabel: String?, onSave: kotlin.jvm.functions.Function1<Any?, *>?, rows: List<Item>,
        onBack: kotlin.jvm.functions.Function0<*>?, notifier: SnackbarHostState?, slot: Any?, composer: Composer) {
        compose(composer) { Page(title ?: "", field, saveLabel ?: "", onSave, rows, onBack, notifier, slot, false) }
    }

    /** page whose slot scrolls on its own (a pager or scrolling column): it stays above the rows. */
    @JvmStatic
    fun scrollingPage(title: String?, rows: List<Item>, onBack: kotlin.jvm.functions.Function0<*>?, notifier: SnackbarHostState?,
        slot: Any?, composer: Composer) {
        compose(composer) { Page(title ?: "", null, "", null, rows, onBack, notifier, slot, true) }
    }

    @Composable
    private fun Page(title: String, field: String?, saveLabel: String, onSave: kotlin.jvm.functions.Function1<Any?, *>?, rows: List<Item>,
        onBack: kotlin.jvm.functions.Function0<*>?, notifier: SnackbarHostState?, slot: Any?, slotScrolls: Boolean) {
        // The page is drawn on the theme's background, in its content colour.
        Surface(Modifier.fillMaxSize()) { Box {
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (onBack != null) {
                    IconButton(onClick = { onBack.invoke() }) { Icon(NavigationIcons.backArrow().engine(), "back button") }
                }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            if (field != null) {
                var text by remember(field) { mutableStateOf(field) }
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f),
                        singleLine = true)
                    if (onSave != null) {
                        TextButton(onClick = { onSave.invoke(text) }) { Text(saveLabel) }
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            val content = slot as (@Composable () -> kotlin.Unit)?
            if (content != null && slotScrolls) {
                content()
            }
            // Any other slot scrolls with the rows, so a page taller than the screen can be reached whole.
            LazyColumn(Modifier.fillMaxSize()) {
                if (content != null && !slotScrolls) {
                    item { content() }
                }
                items(rows) { row ->
                    val click = row.onClick
                    val base = Modifier.fillMaxWidth()
                    Row((if (click != null) base.clickable { click.invoke() } else base).padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(row.label, style = MaterialTheme.typography.bodyLarge)
                            if (!row.detail.isNullOrEmpty()) {
                                Text(row.detail, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                        if (row.checked != null) {
                            Checkbox(row.checked, null)
                        }
                        val action = row.onAction
                        if (action != null) {
                            TextButton(onClick = { action.invoke() }) { Text(row.actionLabel ?: "") }
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
        if (notifier != null) {
            SnackbarHost(notifier, Modifier.align(Alignment.BottomCenter))
        }
        } }
    }

    /** Runs engine composables with the engine's own composer (as UiHelpers.compose). */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> kotlin.Unit) {
        val engine = if (composer is unnamed.Composer) composer.engine else composer
        (content as (Composer, Int) -> kotlin.Unit).invoke(engine, 0)
    }
}
