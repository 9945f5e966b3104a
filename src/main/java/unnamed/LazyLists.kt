package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit
import androidx.compose.foundation.lazy.LazyColumn as EngineLazyColumn

/** The engine's LazyColumn with a number of items, each made by a composable of its index. */
object LazyLists {
    /**
     * The first argument is the list's modifier; the decompiled call passes its caller's first
     * argument there, typed as a callback, so anything that is not a modifier leaves the default.
     */
    @JvmStatic
    fun LazyColumn(modifier: Any?, count: Int, itemContent: Any, composer: Composer, changed: Int) {
        val content = UiHelpers.content<@Composable LazyItemScope.(Int) -> Unit>(itemContent)
        UiHelpers.compose(composer) {
            EngineLazyColumn(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier) {
                items(count, itemContent = content)
            }
        }
    }

    /**
     * The engine's LazyColumn with a modifier, a list state (a NavState's or the engine's; a
     * remembered one when null) and the files' content lambda (it gets the LazyListScope); the
     * other slots take their defaults. The content gets the engine's scope as a ListContentScope.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        val block = UiHelpers.content<(LazyListScope) -> Any?>(content)
        val listState = (state as? NavState)?.state ?: state as? LazyListState
        UiHelpers.compose(composer) {
            EngineLazyColumn(modifier ?: androidx.compose.ui.Modifier, listState ?: rememberLazyListState()) { block(ListContentScope(this)) }
        }
    }
}
