/*
 * Draws a dialog's button row, spanning the full width with the buttons pushed to the end, when it
 * is invoked as a composable lambda with its scope, composer and changed flags. Cancel only calls
 * the controller's dismiss. Save calls the action first and then dismiss, so the action runs
 * before the dialog closes.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.ycngmn.weblo.R

/** A dialog's buttons (kind 11): cancel closes it, save runs the action and closes it. */
class DialogButtons(private val kind: Int, private val controller: DialogController, private val action: Action) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as androidx.compose.runtime.Composer) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton({ controller.dismiss() }) { Text(StringResources.stringResource(R.string.cancel, currentComposer)) }
                TextButton({
                    action.invoke()
                    controller.dismiss()
                }) { Text(StringResources.stringResource(R.string.save, currentComposer)) }
            }
        }
        // The scope and changed arguments are never read.
        return kotlin.Unit
    }
}
