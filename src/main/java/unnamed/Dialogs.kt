package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** material3's AlertDialog as a confirmation: title, text and one confirm button. */
object Dialogs {
    /**
     * Draws the dialog; confirm runs when its button is pressed, dismiss when the dialog is
     * dismissed. The icon (a drawable id) is not drawn: the drawables here are placeholders.
     */
    @JvmStatic
    @Composable
    fun confirmation(
        state: DialogState,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        icon: Int,
        title: String,
        text: String,
        confirmLabel: String,
        confirm: Action,
        dismiss: Action,
    ) {
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = { TextButton({ confirm.invoke() }) { Text(confirmLabel) } },
            modifier = modifier ?: androidx.compose.ui.Modifier,
            title = { Text(title) },
            text = { Text(text) },
        )
    }

    /**
     * A confirmation asking text, with confirm and cancel buttons: confirm runs confirm and then
     * dismiss (which closes the dialog), cancel and outside taps run dismiss. The title is shown
     * when given; the other arguments are unused here.
     */
    @JvmStatic
    fun confirmationDialog(
        text: String,
        title: String?,
        dismiss: Action,
        confirm: Action,
        unused4: Any?,
        unused5: Any?,
        unused6: Any?,
        unused7: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        default: Int,
    ) {
        val confirmLabel = StringResources.get(com.ycngmn.weblo.R.string.confirm, composer)
        val cancelLabel = StringResources.get(com.ycngmn.weblo.R.string.cancel, composer)
        UiHelpers.compose(composer) {
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = { TextButton({ confirm.invoke(); dismiss.invoke() }) { Text(confirmLabel) } },
                dismissButton = { TextButton({ dismiss.invoke() }) { Text(cancelLabel) } },
                title = title?.let { { Text(it) } },
                text = { Text(text) },
            )
        }
    }

    /**
     * confirmationDialog with a content (a composable lambda, the seventh argument) drawn under the
     * text; the other extra arguments are unused here.
     */
    @JvmStatic
    fun confirmDialog(
        text: String,
        title: String?,
        dismiss: Action,
        confirm: Action,
        unused4: Any?,
        unused5: Any?,
        content: Any?,
        unused7: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        default: Int,
    ) {
        val confirmLabel = StringResources.get(com.ycngmn.weblo.R.string.confirm, composer)
        val cancelLabel = StringResources.get(com.ycngmn.weblo.R.string.cancel, composer)
        UiHelpers.compose(composer) {
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = { TextButton({ confirm.invoke(); dismiss.invoke() }) { Text(confirmLabel) } },
                dismissButton = { TextButton({ dismiss.invoke() }) { Text(cancelLabel) } },
                title = title?.let { { Text(it) } },
                text = {
                    androidx.compose.foundation.layout.Column {
                        Text(text)
                        if (content != null) {
                            UiHelpers.content<(androidx.compose.runtime.Composer, Int) -> Any?>(content)
                                .invoke(androidx.compose.runtime.currentComposer, 0)
                        }
                    }
                },
            )
        }
    }
}
