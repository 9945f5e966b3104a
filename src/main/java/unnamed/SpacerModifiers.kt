package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Spacer modifiers: DEFAULT is a gap 8 dp wide between a row's items. */
object SpacerModifiers {
    @JvmField
    val DEFAULT: Modifier = Modifier.width(8.dp)
}
