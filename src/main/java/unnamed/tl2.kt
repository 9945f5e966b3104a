package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The engine's ImageVector.Builder under the name tl2 (see VectorBuilder): c adds a filled path, d
 * builds the icon as a ul2.
 */
class tl2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {

    fun d(): ul2 = ul2(builder.build())

    companion object {
        /** Adds a path filled with fill: nodes are the engine's PathNodes or the files' node names (x04, c14, u04, w04). */
        @JvmStatic
        fun c(builder: tl2, nodes: List<*>, fillType: Int, fill: j75?, stroke: Any?, fillAlpha: Float, strokeAlpha: Int, lineJoin: Int, mask: Int) {
            val pathNodes = nodes.map {
                when (it) {
                    is MoveToNode -> it.node
                    is c14 -> it.node
                    is u04 -> it.node
                    is w04 -> it.node
                    else -> it as PathNode
                }
            }
            builder.builder.addPath(
                pathNodes,
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.brush,
                fillAlpha = fillAlpha,
            )
        }
    }
}
