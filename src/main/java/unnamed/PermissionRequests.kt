/*
 * Maps a PermissionType to its Android permission string and starts the system request inside a
 * LaunchedEffect keyed on the type, so it launches once rather than on every recomposition.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer

/** Asks for a device permission once, when first composed; onDone runs with the answer. */
object PermissionRequests {
    @JvmStatic
    fun request(type: PermissionType, onDone: Action, composer: Composer, changed: Int) {
        // OTHER has no permission string, so the call returns before composing anything and onDone
        // never runs.
        val permission = when (type) {
            PermissionType.NOTIFICATION -> "android.permission.POST_NOTIFICATIONS"
            PermissionType.CAMERA -> "android.permission.CAMERA"
            PermissionType.MICROPHONE -> "android.permission.RECORD_AUDIO"
            else -> return
        }
        UiHelpers.compose(composer) {
            val launcher = i16.V(a6(4), { onDone.invoke() }, currentComposer)
            LaunchedEffect(type) { launcher.launch(permission) }
        }
    }
}
