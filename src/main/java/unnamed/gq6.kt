package unnamed

import androidx.compose.ui.graphics.ClipOp

/** The engine's DrawTransform of a draw context under the name gq6: r is the context, j clips to a rect. */
class gq6(@JvmField val r: ki1.Context) {
    /** clipRect; op 0 difference, 1 intersect. */
    fun j(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        r.context.transform.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
