package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** The add menu's button (kind 0): a floating button that opens or closes the menu (onExpandedChange gets the new state). */
class MenuButtonLambda(val kind: Int, val onExpandedChange: Consumer, val expanded: Boolean) : s62 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as Composer) {
            FloatingActionButton({ onExpandedChange.invoke(!expanded) }) {
                Icon(AddIcons.quickAdd().engine(), (ub.c.current as android.content.res.Resources).getString(com.ycngmn.weblo.R.string.quick_add))
            }
        }
        return kotlin.Unit
    }
}
