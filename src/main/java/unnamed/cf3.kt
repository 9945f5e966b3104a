package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

/** Compose's MeasureScope under the name cf3, with dp as floats: D0 rounds dp to pixels, P lays out. */
class cf3(@JvmField val scope: MeasureScope) : fb1 {

    override fun D0(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines) { placement(this) }. */
    @Suppress("UNCHECKED_CAST")
    fun P(width: Int, height: Int, alignmentLines: Map<*, *>, placement: e62): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(this) }

    /** layout(width, height, alignmentLines, rulers) { placement(this) }; rulers gets the RulerScope. */
    @Suppress("UNCHECKED_CAST")
    fun B0(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: e62, placement: e62): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, { rulers.invoke(this) }) { placement.invoke(this) }
}
