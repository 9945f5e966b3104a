package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState

/**
 * Back handling inside the content (the engine's BackHandler): the handlers composed and enabled
 * are kept in order, and the host view gives a back press to the last one.
 */
object BackHandlers {
    private val handlers = ArrayList<() -> kotlin.Unit>()

    /** BackHandler(enabled) { onBack() }; bit 1 of default leaves enabled at its default, true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun BackHandler(enabled: Boolean, onBack: Any, composer: Composer, changed: Int, default: Int) {
        val isEnabled = if (default and 1 != 0) true else enabled
        UiHelpers.compose(composer) {
            val current = rememberUpdatedState(UiHelpers.content<() -> Any?>(onBack))
            DisposableEffect(isEnabled) {
                val handler: () -> kotlin.Unit = { current.value.invoke(); kotlin.Unit }
                if (isEnabled) synchronized(handlers) { handlers.add(handler) }
                onDispose { synchronized(handlers) { handlers.remove(handler) } }
            }
        }
    }

    /** Gives a back press to the last enabled handler; false when there is none. */
    @JvmStatic
    fun handleBack(): Boolean {
        val handler = synchronized(handlers) { handlers.lastOrNull() } ?: return false
        handler.invoke()
        return true
    }
}
