package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3's Switch as the files call it. */
object Switches {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled); the third, fourth and sixth arguments
     * (thumb content, colours, interaction source) take their defaults. Default bit 16 takes enabled's default.
     */
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Consumer, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
               interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            Switch(
                checked = checked,
                onCheckedChange = { onCheckedChange.invoke(it) },
                modifier = modifier ?: Modifier,
                enabled = if (default and 16 != 0) true else enabled,
            )
        }
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource);
     * default bit 4 leaves the modifier and bit 16 enabled (true) to the engine.
     */
    @JvmStatic
    fun switchControl(checked: Boolean, onCheckedChange: Callback1, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
                      interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            Switch(
                checked = checked,
                onCheckedChange = { onCheckedChange.invoke(it) },
                modifier = modifier ?: Modifier,
                thumbContent = thumbContent?.let { UiHelpers.content<@androidx.compose.runtime.Composable () -> kotlin.Unit>(it) },
                enabled = if (default and 16 != 0) true else enabled,
            )
        }
    }
}
