package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A rule row's border (ComposeUtils2.RuleRow): its sides and, except on the last row, its bottom
 * edge, in the border's width and colour, so the rows read as one table.
 */
class RowBorderLambda(val border: BorderStrokeSpec, val color: Long, val position: RowPosition) : Consumer {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val width = border.stroke.width.value * scope.density
        val c = Color(color.toULong())
        val w = scope.size.width
        val h = scope.size.height
        scope.drawLine(c, Offset(0f, 0f), Offset(0f, h), width)
        scope.drawLine(c, Offset(w, 0f), Offset(w, h), width)
        if (position == RowPosition.FIRST_ROW) {
            scope.drawLine(c, Offset(0f, 0f), Offset(w, 0f), width)
        }
        scope.drawLine(c, Offset(0f, h), Offset(w, h), width)
        return kotlin.Unit
    }
}
