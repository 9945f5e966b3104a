/*
 * Adapts the files' own colour and slot holders to Material 3's segmented button. button enters
 * the single-choice row scope that scope.scope holds, converts the twelve packed colours of ts4
 * into SegmentedButtonColors through engineColors, and unwraps the icon and label slots into
 * composable functions. icon draws the default selection mark, checked when index equals the value
 * selection.g() returns.
 */
package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3's SegmentedButton in a single-choice row, with the files' colours (ts4) and slots (yn0). */
object SegmentedButtons {
    @JvmStatic
    @Composable
    fun button(scope: z25, selected: Boolean, onClick: c62, shape: Shape, modifier: androidx.compose.ui.Modifier?,
               enabled: Boolean, colors: ts4, icon: yn0, label: yn0) {
        // SegmentedButton is an extension on the single-choice row scope, so it can only be called
        // inside this with block.
        with(scope.scope) {
            SegmentedButton(
                selected = selected,
                onClick = { onClick.invoke() },
                shape = shape,
                modifier = modifier ?: androidx.compose.ui.Modifier,
                enabled = enabled,
                colors = engineColors(colors),
                icon = UiHelpers.content<@Composable () -> kotlin.Unit>(icon),
                label = UiHelpers.content<@Composable () -> kotlin.Unit>(label),
            )
        }
    }

    /** The selection mark of the segment at index in a row whose selected index is selection (SegmentedButtonDefaults.Icon). */
    @JvmStatic
    @Composable
    fun icon(index: Int, selection: pz3) {
        SegmentedButtonDefaults.Icon(index == selection.g())
    }

    @Composable
    private fun engineColors(c: ts4): SegmentedButtonColors = SegmentedButtonDefaults.colors(
        activeContainerColor = color(c.a), activeContentColor = color(c.b), activeBorderColor = color(c.c),
        inactiveContainerColor = color(c.d), inactiveContentColor = color(c.e), inactiveBorderColor = color(c.f),
        disabledActiveContainerColor = color(c.g), disabledActiveContentColor = color(c.h),
        disabledActiveBorderColor = color(c.i), disabledInactiveContainerColor = color(c.j),
        disabledInactiveContentColor = color(c.k), disabledInactiveBorderColor = color(c.l),
    )

    /**
     * Each colour arrives as a Long holding Compose's packed colour bits; toULong keeps the bits
     * unchanged, and Color rebuilds the colour from them.
     */
    private fun color(packed: Long) = Color(packed.toULong())
}
