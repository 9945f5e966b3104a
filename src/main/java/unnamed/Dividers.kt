package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's HorizontalDivider, with the thickness in dp as a float and the colour as a packed long. */
object Dividers {
    @JvmStatic
    @Composable
    fun horizontal(
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) {
        HorizontalDivider(modifier ?: androidx.compose.ui.Modifier, thickness.dp, Color(color.toULong()))
    }
}
