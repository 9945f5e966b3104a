package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Compose's DrawScope under the name ki1 (held: whoever hands a drawing lambda to the engine wraps
 * the engine's scope with ki1(scope)). Points and sizes are packed longs (x or width in the high 32
 * bits, as float bits); a default mask marks the parameters left at the engine's defaults.
 */
open class ki1(@JvmField val scope: DrawScope) {
    /** The scope's draw context (its size, canvas and transform). */
    fun t0(): Context = Context(scope.drawContext)

    /** dp in pixels. */
    fun m0(dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** The drawing area's size, packed. */
    fun g(): Long = pack(scope.size.width, scope.size.height)

    /** The engine's DrawContext: w() its size, r() its canvas, s its transform, H sets the size. */
    class Context(@JvmField val context: DrawContext) {
        @JvmField val s: gq6 = gq6(this)

        fun w(): Long = pack(context.size.width, context.size.height)

        fun H(size: Long) {
            context.size = Size(x(size), y(size))
        }

        fun r(): Canvas = Canvas(context.canvas)
    }

    /** The engine's Canvas: h saves, p restores, l concatenates a matrix, d clips to a path (op 0 difference). */
    class Canvas(@JvmField val canvas: androidx.compose.ui.graphics.Canvas) {
        fun h() = canvas.save()

        fun p() = canvas.restore()

        fun l(matrix: FloatArray) = canvas.concat(Matrix(matrix))

        fun d(path: wd, op: Int) = canvas.clipPath(path.path, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        private fun offset(packed: Long) = Offset(x(packed), y(packed))

        private fun size(packed: Long) = Size(x(packed), y(packed))

        private fun intSize(packed: Long) = IntSize((packed ushr 32).toInt(), packed.toInt())

        /** drawImage: the whole image (srcSize, packed IntSize) drawn into dstSize at the origin. */
        @JvmStatic
        fun L(s: ki1, image: bd, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int) {
            s.scope.drawImage(image.image, IntOffset.Zero, intSize(srcSize), IntOffset.Zero, intSize(dstSize))
        }

        /** drawRect with a colour; mask bits 1 topLeft, 2 size, 4 style take the defaults (origin, whole area, fill). */
        @JvmStatic
        fun h0(s: ki1, color: Long, topLeft: Long, size: Long, style: hb5?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val area = if (mask and 4 != 0) s.scope.size else size(size)
            val drawStyle = if (mask and 16 != 0 || style == null) Fill else style.stroke()
            s.scope.drawRect(Color(color.toULong()), origin, area, style = drawStyle)
        }

        /** drawLine with a colour; cap 0 butt, 1 round (mask bit 4 takes butt). */
        @JvmStatic
        fun C0(s: ki1, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            val strokeCap = if (mask and 16 != 0 || cap == 0) StrokeCap.Butt else StrokeCap.Round
            s.scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, strokeCap)
        }

        /** drawCircle with a colour, filled. */
        @JvmStatic
        fun u0(s: ki1, color: Long, radius: Float, center: Long, style: hb5?, mask: Int) {
            s.scope.drawCircle(Color(color.toULong()), radius, offset(center), style = if (style == null) Fill else style.stroke())
        }

        /** drawLine with a brush and alpha, butt cap. */
        @JvmStatic
        fun U0(s: ki1, brush: j75, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            s.scope.drawLine(brush.brush, offset(start), offset(end), strokeWidth, StrokeCap.Butt, alpha = alpha)
        }

        /** drawPath with a brush (a j75, an e70 or an engine Brush); mask bits 4 alpha and 8 style take the defaults (1, fill). */
        @JvmStatic
        fun b0(s: ki1, path: wd, brush: Any, alpha: Float, style: hb5?, colorFilter: Any?, mask: Int) {
            val drawStyle = if (mask and 8 != 0 || style == null) Fill else style.stroke()
            s.scope.drawPath(path.path, brushOf(brush), if (mask and 4 != 0) 1f else alpha, drawStyle)
        }

        /** drawRect with a brush; mask bits 2 topLeft, 4 size, 8 alpha, 16 style take the defaults (origin, whole area, 1, fill). */
        @JvmStatic
        fun k0(s: ki1, brush: Any, topLeft: Long, size: Long, alpha: Float, style: hb5?, colorFilter: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val area = if (mask and 4 != 0) s.scope.size else size(size)
            val drawStyle = if (mask and 16 != 0 || style == null) Fill else style.stroke()
            s.scope.drawRect(brushOf(brush), origin, area, if (mask and 8 != 0) 1f else alpha, drawStyle)
        }

        private fun brushOf(brush: Any): Brush = when (brush) {
            is j75 -> brush.brush
            is e70 -> brush.a
            else -> brush as Brush
        }

        /** The engine's Stroke: cap 0 butt (else round), join 0 miter (else round). */
        @JvmStatic
        fun stroke(width: Float, miter: Float, cap: Int, join: Int): Stroke =
            Stroke(width, miter, StrokeCap.Butt.takeIf { cap == 0 } ?: StrokeCap.Round, StrokeJoin.Miter.takeIf { join == 0 } ?: StrokeJoin.Round)
    }
}
