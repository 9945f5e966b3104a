package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.drop

/** Cards of the settings screens: the user agent choice. */
object SettingsCards {
    /**
     * The user agent card's content: the choice chips (ContentLambda2 kind 18; a pick runs WebViewTask
     * label 11, which sets option and puts the chosen agent in text) and the agent text, editable while
     * Custom is chosen. A change of the text marks edited true.
     */
    @JvmStatic
    @Composable
    fun userAgent(text: fm5, context: Context, current: String, option: MovedStateHolder, previous: r06, edited: MovedStateHolder) {
        val onSelect = remember(text, option, previous, current) { WebViewTask(text, option as yl3, context, previous, current) }
        // The chips, each as wide as the others, two to a line, so each label shows whole.
        FlowRow(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp), maxItemsInEachRow = 2) {
            ContentLambda2(18, option.value, onSelect).invoke(ScopeArgs.wrap(this), unnamed.Composer.of(currentComposer), 0)
        }
        LaunchedEffect(text) { snapshotFlow { text.state.text.toString() }.drop(1).collect { edited.value = true } }
        OutlinedTextField(text.state, Modifier.fillMaxWidth().padding(8.dp), enabled = option.value == r06.Custom)
    }
}
