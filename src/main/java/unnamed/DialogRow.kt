package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog's button row: a text button that runs the action. */
object DialogRow {
    @JvmStatic
    @Composable
    fun DialogRowButton(
        modifier: UiModifier,
        text: String,
        settings: LayoutDirectionHolder,
        resources: ResourceSet,
        onStart: Consumer,
        onEnd: Consumer,
        action: Action,
    ) {
        TextButton(onClick = { action.invoke() }, modifier = modifier) {
            Text(text)
        }
    }
}
