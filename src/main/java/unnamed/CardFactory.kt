package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.Card as EngineCard

/** material3's clickable Card. */
object CardFactory {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Card(
        onClick: () -> Any?,
        modifier: androidx.compose.ui.Modifier?,
        enabled: Boolean = true,
        shape: Shape? = null,
        content: Any,
    ) {
        EngineCard(
            onClick = { onClick() },
            modifier = modifier ?: androidx.compose.ui.Modifier,
            enabled = enabled,
            shape = shape ?: CardDefaults.shape,
            content = content as @Composable ColumnScope.() -> Unit,
        )
    }
}
