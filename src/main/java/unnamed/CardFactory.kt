/*
 * Adapts material3's clickable Card for callers that pass untyped lambdas and default bit masks. A
 * null modifier becomes the empty Modifier.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.Unit
import androidx.compose.material3.Card as EngineCard

/** material3's clickable Card; default bits 4 and 8 leave enabled and shape to the engine. */
object CardFactory {
    @JvmStatic
    fun Card(
        onClick: () -> Any?,
        modifier: androidx.compose.ui.Modifier?,
        enabled: Boolean,
        shape: Shape?,
        content: Any,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        UiHelpers.compose(composer) {
            // Bit 4 forces enabled to true, so default 4 with enabled false still gives an enabled
            // card. Bit 8, or a null shape, falls back to CardDefaults.shape. content is cast to a
            // ColumnScope composable.
            EngineCard(
                onClick = { onClick() },
                modifier = modifier ?: androidx.compose.ui.Modifier,
                enabled = default and 4 != 0 || enabled,
                shape = (if (default and 8 != 0) null else shape) ?: CardDefaults.shape,
                content = UiHelpers.content<@Composable ColumnScope.() -> Unit>(content),
            )
        }
    }
}
