package unnamed

import android.content.Context
import android.util.TypedValue
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Support helpers: theme attributes and the reorderable list's item. */
object UiSupport {
    /** The theme's value of the attribute, or null when the theme does not set it (Material's MaterialAttributes.resolve). */
    @JvmStatic
    fun resolveAttribute(context: Context, attributeResId: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attributeResId, value, true)) value else null
    }

    /**
     * One item of a reorderable list: content (called with the item's ItemScope and whether it is
     * being dragged) in a box with the modifier. Its drag handle is the modifier as given: the
     * library's drag gestures are not in the first commit.
     */
    @JvmStatic
    @Composable
    fun reorderableItem(
        state: DragReorderState, key: Any, modifier: Modifier, animated: Boolean, dragging: Boolean,
        content: ComposableBlock,
    ) {
        Box(modifier) {
            content.invoke(HandleScope, dragging, currentComposer, 0)
        }
    }

    private object HandleScope : ItemScope {
        override fun draggableHandle(modifier: UiModifier, enabled: Boolean, onDragStarted: Callback, onDragStopped: Action): UiModifier =
            modifier
    }
}
