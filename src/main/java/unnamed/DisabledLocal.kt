package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The colour of disabled content: unless provided, the content colour at 38% alpha. */
object DisabledLocal {
    @JvmField
    val current: ProvidableCompositionLocal<Color> = compositionLocalWithComputedDefaultOf {
        Color(LocalContentColor.currentValue.copy(alpha = 0.38f).value.toLong())
    }
}
