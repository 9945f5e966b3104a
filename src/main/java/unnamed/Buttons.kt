package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material3's buttons as the files call them. */
object Buttons {
    /**
     * IconButton(onClick, modifier, enabled, colors) { content }; the fourth argument (an interaction
     * source) is not used. Default bit 4 takes enabled's default (true), a null modifier or colours theirs.
     */
    @JvmStatic
    fun iconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, colors: IconButtonPalette?,
                   content: Any, composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = if (default and 4 != 0) true else enabled,
                colors = colors?.colors ?: IconButtonDefaults.iconButtonColors(),
            ) {
                UiHelpers.content<(Composer, Int) -> Any?>(content).invoke(currentComposer, 0)
            }
        }
    }

    /** Button(onClick, modifier, enabled) { content }; default bit 4 takes enabled's default (true), the shape and colours theirs. */
    @JvmStatic
    fun button(onClick: ActionCallback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, content: Any,
               composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            androidx.compose.material3.Button({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled,
                content = UiHelpers.content(content))
        }
    }
}
