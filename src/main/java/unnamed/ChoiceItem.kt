package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedIconToggleButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One choice of the position page (ComposeScreenLambda kind 8): an outlined toggle holding the
 * option's icon, labelled by its text, checked while modeState holds the option's name. A tap
 * stores the name and hands the new setting (tab, option, progress aware) to onChange.
 */
class ChoiceItem(
    private val widths: List<*>, private val index: Int, private val option: SettingMode, private val modeState: MutableState,
    private val onChange: Action, private val tab: Tab, private val progressAware: MutableState, private val icons: List<*>,
    private val labels: List<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as androidx.compose.runtime.Composer) {
            Box(Modifier.fillMaxWidth().then(widths[index] as? Modifier ?: Modifier), contentAlignment = Alignment.Center) {
                OutlinedIconToggleButton(modeState.value == option.name, {
                    modeState.value = option.name
                    (onChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(ClientSetting(tab, option, progressAware.value == true))
                }, Modifier.padding(4.dp)) {
                    Icon((icons[index] as ImageVector).engine(), labels[index] as String)
                }
            }
        }
        return kotlin.Unit
    }
}
