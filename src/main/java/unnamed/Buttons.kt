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
}
