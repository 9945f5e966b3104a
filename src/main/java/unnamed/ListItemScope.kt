package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** The engine's LazyItemScope (an item of a lazy list) under the name ListItemScope; hands every call on. */
class ListItemScope(val scope: LazyItemScope) : LazyItemScope by scope {
    companion object {
        /** modifier.animateItem() in scope, with the engine's default fade and placement animations. */
        @JvmStatic
        fun animateItem(itemScope: ListItemScope, modifier: Modifier): UiModifier =
            UiModifier.of(with(itemScope.scope) { modifier.animateItem() })
    }
}
