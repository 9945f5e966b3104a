package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The engine's ImageVector.Builder (sizes in dp as floats, tint as a packed colour) under the name
 * VectorIconBuilder; mask bit 32 takes the default tint (none), and the tint blend mode is always
 * the default SrcIn.
 */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(builder.build())

    companion object {
        /**
         * builder.addPath(nodes, fillType, fill, fillAlpha, cap, join) with no stroke; fillType 1 is
         * EvenOdd, cap 0/1/2 Butt/Round/Square, join 0/1/2 Miter/Round/Bevel.
         */
        @JvmStatic
        fun addPath(
            builder: VectorIconBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidFill?, stroke: SolidFill?,
            fillAlpha: Float, cap: Int, join: Int, mask: Int,
        ) {
            builder.builder.addPath(
                nodes,
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.brush,
                fillAlpha = fillAlpha,
                stroke = stroke?.brush,
                strokeLineCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
            )
        }
    }
}
