package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's SubcomposeMeasureScope under the name rc5, with dp as floats and the layout direction
 * as a tz2: s subcomposes a slot, D0 rounds dp to pixels, X turns pixels into dp, P lays out.
 */
class rc5(@JvmField val scope: SubcomposeMeasureScope) {

    fun getLayoutDirection(): tz2 = if (scope.layoutDirection == LayoutDirection.Ltr) tz2.Ltr else tz2.Rtl

    /** The measurables content emits in the slot slotId; content gets the files' composer if it is not a yn0. */
    @Suppress("UNCHECKED_CAST")
    fun s(content: Any, slotId: Any?): List<ve3> {
        val composable: @Composable () -> kotlin.Unit = if (content is yn0) {
            content as @Composable () -> kotlin.Unit
        } else {
            val block = content as kotlin.Function2<Any?, Any?, Any?>
            val adapter = { c: androidx.compose.runtime.Composer, changed: Int -> block(Composer.of(c), changed); kotlin.Unit }
            adapter as @Composable () -> kotlin.Unit
        }
        return scope.subcompose(slotId, composable).map { ve3(it) }
    }

    fun D0(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    fun X(px: Int): Float = with(scope) { px.toDp().value }

    /** layout(width, height, alignmentLines) { placement(this) }. */
    @Suppress("UNCHECKED_CAST")
    fun P(width: Int, height: Int, alignmentLines: Map<*, *>, placement: e62): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(this) }

    companion object {
        /** The engine's LayoutDirection of a tz2. */
        @JvmStatic
        fun engine(layoutDirection: tz2): LayoutDirection =
            if (layoutDirection == tz2.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl
    }
}
