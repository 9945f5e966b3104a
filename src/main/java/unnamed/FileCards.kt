package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Cards of the Page Keeper list (ScreenContentLambda kind 0): one saved page, drawn by the first
 * commit's ComposeUtils2.SavedPageItem (its name, size and date; a click opens it, its sheet and
 * dialog rename it, the sheet deletes it).
 */
object FileCards {
    /**
     * A saved page: a click opens it (onOpen), a new name goes to onRename, delete to onDelete;
     * title is the weblo's title.
     */
    @JvmStatic
    @Composable
    fun show(title: String?, name: String, path: String, label: String, savedLength: Long, lastModified: Long,
        onOpen: c62, onRename: e62, onDelete: c62) {
        ComposeUtils2.SavedPageItem(title ?: "", name, path, label, savedLength, lastModified, Action { onOpen.invoke() },
            Consumer { onRename.invoke(it) }, Action { onDelete.invoke() }, Composer.of(currentComposer), 0)
    }
}
