/*
 * Lays the options out as extended floating buttons in an end-aligned column spaced 8 dp apart. A
 * button's position in options, not its label, picks what its click does. Every click first
 * reports the menu as closed through onExpandedChange, then starts the chosen action.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The add menu's entries (import, bulk add, quick add), one button each. Each closes the menu:
 * import picks a weblo file, bulk add shows the move sheet, quick add the URL sheet.
 */
class MenuContentLambda(
    val options: List<*>, val launcher: ResultLauncher, val scope: CoroutineScope, val onExpandedChange: Consumer,
    val moveSheet: StateFlowHolder, val urlSheet: StateFlowHolder,
) : s62 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as Composer) {
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each element must be a MenuOption; anything else throws ClassCastException while
                // composing.
                options.forEachIndexed { index, option ->
                    option as MenuOption
                    ExtendedFloatingActionButton(
                        text = { Text(option.label) },
                        icon = { Icon(option.icon.engine(), null) },
                        onClick = {
                            onExpandedChange.invoke(false)
                            when (index) {
                                // Index 0 opens the launcher with the any-type MIME pattern, index
                                // 1 sets the move sheet's progress to 1, and any later index sets
                                // the URL sheet's progress to 1.
                                0 -> launcher.launch("*/*")
                                1 -> moveSheet.progress.setFloat(1f)
                                else -> urlSheet.progress.setFloat(1f)
                            }
                        },
                    )
                }
            }
        }
        return kotlin.Unit
    }
}
