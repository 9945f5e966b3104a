/*
 * Composes a switch thumb's content. When invoked with a composer, it shows a check-mark icon at
 * the switch's icon size if the shared state holds exactly true, and composes nothing otherwise.
 * The vector is built once, on first use, and shared by every instance.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** A switch's thumb content (kind 9): a check mark while state holds true, nothing otherwise. */
class ColumnContent(private val state: MutableState, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Comparing with == true means null or any non-Boolean value shows no icon.
        if (state.value == true) {
            UiHelpers.compose(composer as androidx.compose.runtime.Composer) {
                // No tint is given, so Icon tints the black-filled vector with the current content
                // colour; the null description leaves it unlabelled for accessibility.
                Icon(check, null, Modifier.size(SwitchDefaults.IconSize))
            }
        }
        return kotlin.Unit
    }

    private companion object {
        /**
         * lazy defers building the vector until the first checked thumb is drawn, then reuses it.
         */
        val check: ImageVector by lazy {
            ImageVector.Builder("Outlined.Check", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(9f, 16.17f); lineTo(4.83f, 12f); lineToRelative(-1.42f, 1.41f); lineTo(9f, 19f); lineTo(21f, 7f)
                lineToRelative(-1.41f, -1.41f); close()
            }.build()
        }
    }
}
