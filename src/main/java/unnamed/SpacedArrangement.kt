package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The engine's Arrangement.spacedBy (space in dp, children centred as SpacingAlignment places them)
 * under the name SpacedArrangement; rows and columns both take it.
 */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: SpacingAlignment) : Arrangement.HorizontalOrVertical {
    private val row = Arrangement.spacedBy(space.dp, alignment.horizontal)
    private val column = Arrangement.spacedBy(space.dp, Alignment.CenterVertically)

    override val spacing = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(row) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(column) { arrange(totalSize, sizes, outPositions) }
}
