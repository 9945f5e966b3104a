package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's HorizontalDivider and VerticalDivider, with the thickness in dp as a float and the colour as a packed long. */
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

    /** material3's VerticalDivider; a thickness of 0 or less and a colour of 0 take the defaults. */
    @JvmStatic
    @Composable
    fun vertical(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long) {
        VerticalDivider(
            modifier ?: androidx.compose.ui.Modifier,
            if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
            if (color != 0L) Color(color.toULong()) else DividerDefaults.color,
        )
    }
}
