/*
 * Draws the paywall's package choice with Material 3. item wraps the given content in a
 * selectable, rounded Surface whose colours and outline follow selected, and packageLabel stacks
 * two texts. Colours come from ItemColors as packed Long values that are turned back into Compose
 * colours. The content argument is cast to a composable function and run inside the surface.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The paywall's selectable package item and its label. */
object SelectableItems {
    /**
     * material3's selectable Surface: the selected item takes the container and content colours
     * and a thicker outline.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun item(
        selected: Boolean,
        onClick: InputAction,
        modifier: androidx.compose.ui.Modifier,
        enabled: Boolean,
        colors: ItemColors,
        content: Any,
    ) {
        // Unselected items fall back to the theme's surface and onSurface colours; the outline
        // keeps one colour and only its width changes, 2 dp when selected against 1 dp.
        Surface(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = modifier.defaultMinSize(minHeight = ItemDefaults.height.dp),
            enabled = enabled,
            shape = RoundedCornerShape(12.dp),
            color = if (selected) Color(colors.container.value.toULong()) else MaterialTheme.colorScheme.surface,
            contentColor = if (selected) Color(colors.content.value.toULong()) else MaterialTheme.colorScheme.onSurface,
            border = BorderStroke(if (selected) 2.dp else 1.dp, Color(colors.outline.value.toULong())),
        ) {
            (content as @Composable () -> kotlin.Unit)()
        }
    }

    /** A package's title over its price, centred. */
    @JvmStatic
    @Composable
    fun packageLabel(title: String, price: String) {
        // The 8 dp padding and the centred alignment keep the title and the price centred within
        // the item.
        Column(androidx.compose.ui.Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(price, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
