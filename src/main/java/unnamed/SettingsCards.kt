package unnamed

import android.content.Context
import android.webkit.WebSettings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/** Cards of the settings screens: the user agent choice. */
object SettingsCards {
    /**
     * The user agent choices, the chosen one in option, and the agent text below them: picking
     * Default puts the system's agent in the text, Custom keeps current when it was already custom
     * (and clears it otherwise), the others their own agent. Picking marks edited true.
     */
    @JvmStatic
    @Composable
    fun userAgent(text: fm5, context: Context, current: String, option: MovedStateHolder, previous: r06, edited: MovedStateHolder) {
        Column(androidx.compose.ui.Modifier.padding(8.dp)) {
            for (choice in r06.entries) {
                val pick = {
                    option.value = choice
                    edited.value = true
                    val agent = when (choice) {
                        r06.Default -> WebSettings.getDefaultUserAgent(context)
                        r06.Custom -> if (previous == r06.Custom) current else ""
                        else -> choice.r
                    }
                    text.state.setTextAndPlaceCursorAtEnd(agent)
                }
                Row(
                    androidx.compose.ui.Modifier.fillMaxWidth().selectable(option.value == choice, onClick = pick),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(option.value == choice, onClick = pick)
                    Text(context.getString(choice.label))
                }
            }
            OutlinedTextField(text.state, androidx.compose.ui.Modifier.fillMaxWidth(), enabled = option.value == r06.Custom)
        }
    }
}
