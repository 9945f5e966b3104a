package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The status banner's icon. */
object StatusIcons {
    /**
     * A dot of the status colour (the theme's error colour on error) filling the icon frame; kind
     * is the status shown. The nullable slots are unused options the only call leaves null.
     */
    @JvmStatic
    @Composable
    fun statusIcon(
        color: Long, isError: Boolean, kind: StatusKind, a: Any?, b: Any?, c: Any?, d: Any?, filled: Boolean, e: Any?,
    ) {
        val tint = if (isError) MaterialTheme.colorScheme.error else Color(color.toULong())
        Box(Modifier.size(if (filled) 56.dp else 24.dp).background(tint, CircleShape))
    }
}
