package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Compose's NestedScrollConnection under the name fo3, with offsets and velocities packed in longs
 * (x in the high and y in the low 32 bits) and sources as ints (1 user input, 2 side effect): U is
 * onPreScroll, y0 onPostScroll and D the suspending onPostFling, which returns an [o26]. The
 * engine's calls are handed on to them.
 */
interface fo3 : NestedScrollConnection {
    fun U(source: Int, available: Long): Long

    fun y0(source: Int, consumed: Long, available: Long): Long

    fun D(consumed: Long, available: Long, continuation: gx0): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        toOffset(U(sourceCode(source), pack(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        toOffset(y0(sourceCode(source), pack(consumed.x, consumed.y), pack(available.x, available.y)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            D(pack(consumed.x, consumed.y), pack(available.x, available.y), gx0.of(it))
        }
        val packed = (result as o26).packedValue
        return Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

private fun sourceCode(source: NestedScrollSource): Int = when (source) {
    NestedScrollSource.UserInput -> 1
    NestedScrollSource.SideEffect -> 2
    else -> 0
}

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun toOffset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
