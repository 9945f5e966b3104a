package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The engine's ImageVector.Builder, with sizes in dp as floats. A set bit 5 of mask leaves the
 * tint unspecified (tintColor/tintBlendMode are then the builder's defaults).
 */
open class VectorBuilder(
    name: String?, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val builder = if (mask and 32 != 0) {
        ImageVector.Builder(name ?: "", width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    } else {
        ImageVector.Builder(name ?: "", width.dp, height.dp, viewportWidth, viewportHeight, Color(tint.toULong()), autoMirror = autoMirror)
    }

    fun build(): VectorIcon = VectorIcon(builder.build())

    companion object {
        /**
         * Adds a path: nodes are the engine's PathNodes or MoveToNode/RelativeMoveToNode/RelativeArcToNode;
         * fill and stroke are SolidFills or null; cap 0 butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel.
         */
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fillType: Int, fill: SolidFill?, stroke: Any?, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, mask: Int) {
            val pathNodes = nodes.map {
                when (it) {
                    is MoveToNode -> it.node
                    is RelativeMoveToNode -> it.node
                    is RelativeArcToNode -> it.node
                    is LineToNode -> it.node
                    is RelativeLineToNode -> it.node
                    else -> it as PathNode
                }
            }
            builder.builder.addPath(
                pathNodes,
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.brush,
                stroke = (stroke as? SolidFill)?.brush,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
            )
        }
    }
}
