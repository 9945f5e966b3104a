/*
 * Builds the profiles page inside UiHelpers.compose. Profiles come from FileActionsViewModel's
 * exportItems flow and are filtered by the trimmed search text. The opened profile lives in
 * remembered state that onOpen sets: null shows the list, and any other value shows that profile's
 * page. Saving and deleting go through the view model, while switching writes the profile id into
 * the preferences DataStore from the page's coroutine scope.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import com.ycngmn.weblo.R
import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The profiles page (ProfilesKey, from the settings home): a search field whose text also names a
 * new profile ("+"), the profiles matching the search (ProfileScreenLambda branch 0) and, for the
 * profile clicked, its page (branch 2: name, avatar, delete after a confirm, switch to it).
 */
object ProfilePages {
    /**
     * Wraps a TextFieldState and exposes it as ResultHolder's state, so one type serves both the
     * search field and the name field handed to ProfileScreenLambda.
     */
    private class Field(text: String) : ResultHolder {
        val text = TextFieldState(text)
        override fun state() = text
    }

    @JvmStatic
    fun page(onBack: c62, composer: Composer) {
        UiHelpers.compose(composer) {
            val c = unnamed.Composer.of(currentComposer)
            val context = ub.b.current as Context
            val owner = ba3.a(c)
            val viewModel = zz2.y(fg4.a(FileActionsViewModel::class.java), owner, sb.a0(owner, c),
                if (owner is kb2) owner.e() else o21.b, c) as FileActionsViewModel
            val profiles by viewModel.exportItems.collectAsState()
            val scope = rememberCoroutineScope()
            val notifier = remember { MessageNotifier() }
            val search = remember { Field("") }
            // Recomputed on each recomposition and used both as the filter and as a new profile's
            // name; for example, "  Work " becomes "Work".
            val query = search.text.text.toString().trim()
            // rememberUpdatedState keeps one state object whose value is replaced by the newest
            // filtered list. contains with true ignores case, and an empty query matches every
            // profile.
            val shown = StateCell.of(rememberUpdatedState(profiles.filter { it.name.contains(query, true) }))
            var open by remember { mutableStateOf<Entry?>(null) }
            // Remembered once so the list gets a stable callback; only the one-argument invoke
            // acts, opening the clicked profile.
            val onOpen = remember { object : Action, Callback {
                override fun invoke(): Any = Unit
                override fun invoke(profile: Any?): Any { open = profile as Entry; return Unit }
            } }
            // Read once into a local so the branches below can smart-cast it and the click
            // handlers capture the profile shown in this composition.
            val current = open
            // The page is drawn on the theme's background, in its content colour.
            Surface(Modifier.fillMaxSize()) { Column(Modifier.fillMaxSize().padding(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Back first closes an open profile and returns to the list; the page is left
                    // through onBack only from the list.
                    IconButton(onClick = { if (current != null) open = null else onBack.invoke() }) { Icon(NavigationIcons.backArrow().engine(), "back button") }
                    Text(current?.name ?: context.getString(R.string.profiles), style = MaterialTheme.typography.titleLarge)
                }
                if (current == null) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(search.text, Modifier.weight(1f), placeholder = { Text(context.getString(R.string.profiles)) },
                            lineLimits = TextFieldLineLimits.SingleLine)
                        // A blank query adds nothing but still clears the field. A new profile
                        // gets a random UUID, no image, colour 0 and a position equal to the
                        // current count; with 3 profiles, for example, it gets position 3.
                        IconButton(onClick = {
                            if (query.isNotEmpty()) viewModel.saveProfile(Entry(java.util.UUID.randomUUID().toString(), query, null, 0L, profiles.size))
                            search.text.clearText()
                        }) { Icon(ActionIcons.actionIcon().engine(), context.getString(R.string.add)) }
                    }
                    val focus = c.consume(CompositionLocals.invalidatableLocal) as Invalidatable
                    ProfileScreenLambda(scope, shown, true, null, onOpen, null, focus, null, search)
                        .invoke(ColumnScopeInstance.INSTANCE, unnamed.Composer.of(currentComposer), 0)
                } else {
                    // Keyed on the profile id, so opening another profile resets the name field
                    // and the delete confirmation, while recomposing the same profile keeps them.
                    val name = remember(current.id) { Field(current.name) }
                    val confirm = remember(current.id) { StateHelpers.mutableStateOf(false) }
                    // The sheet's update callback: the renamed profile is stored and shown.
                    val onUpdate = remember(current.id) { object : Action, Callback1 {
                        override fun invoke(): Any = Unit
                        override fun invoke(profile: Any?): Any { viewModel.saveProfile(profile as Entry); open = profile; return Unit }
                    } }
                    val onSurface = MaterialTheme.colorScheme.onSurface.value.toLong()
                    // Recreated when the theme's onSurface colour changes, starting from that
                    // colour packed into a long.
                    val color = remember(onSurface) { StateHelpers.mutableStateOf(ColorValue(onSurface)) }
                    val switchTo = Action {
                        // The DataStore write runs asynchronously in the page's scope; the page
                        // stays on this profile.
                        scope.launch { context.dataStore.edit { it[UserPreferences.selectedProfileIdKey] = current.id } }
                        Unit
                    }
                    ProfileScreenLambda(current, onUpdate, name, color, true, confirm, switchTo, scope, notifier)
                        .invoke(ColumnScopeInstance.INSTANCE, unnamed.Composer.of(currentComposer), 0)
                    if (confirm.value == true) {
                        // Confirming deletes through the view model, closes the dialog and returns
                        // to the list; dismissing or cancelling only closes it.
                        AlertDialog(onDismissRequest = { confirm.setValue(false) },
                            title = { Text(context.getString(R.string.delete_headline, current.name)) },
                            confirmButton = { TextButton(onClick = {
                                viewModel.deleteProfile(current.id)
                                confirm.setValue(false)
                                open = null
                            }) { Text(context.getString(R.string.confirm)) } },
                            dismissButton = { TextButton(onClick = { confirm.setValue(false) }) { Text(context.getString(R.string.cancel)) } })
                    }
                }
            } }
        }
    }
}
