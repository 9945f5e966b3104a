package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * A scroll bar drawn over a scrolling column (kind 1, the only kind): the content, then a 4dp wide
 * rounded thumb in color at the right edge, 4dp in from it, at least 12dp tall, sized and placed by
 * the scroll state. Nothing is drawn when the content fits.
 */
class ItemSelectionAction(@JvmField val kind: Int, @JvmField val color: Long, @JvmField val scroll: rq4) : e62 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val state = scroll.state
        if (state.maxValue > 0 && state.maxValue != Int.MAX_VALUE) {
            with(scope) {
                val viewport = size.height
                val content = viewport + state.maxValue
                val thumb = maxOf(viewport * viewport / content, 12.dp.toPx())
                val top = (viewport - thumb) * state.value / state.maxValue
                val width = 4.dp.toPx()
                drawRoundRect(
                    color = Color(color.toULong()),
                    topLeft = Offset(size.width - width - 4.dp.toPx(), top),
                    size = Size(width, thumb),
                    cornerRadius = CornerRadius(width / 2, width / 2),
                )
            }
        }
        return kotlin.Unit
    }
}
