package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Menus that unfold from a floating button. */
object MenuSheets {
    /**
     * The button (a composable lambda) with the menu's content above it while expanded; the third
     * and fourth arguments (modifier and alignment) take their defaults.
     */
    @JvmStatic
    fun expandableMenu(expanded: Boolean, button: Any, modifier: Any?, alignment: Any?, content: Any, composer: Composer,
                       changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(12.dp)) {
                AnimatedVisibility(expanded) {
                    UiHelpers.content<(Composer, Int) -> Any?>(content).invoke(currentComposer, 0)
                }
                UiHelpers.content<(Composer, Int) -> Any?>(button).invoke(currentComposer, 0)
            }
        }
    }
}
