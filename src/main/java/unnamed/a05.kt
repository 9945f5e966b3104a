package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.ZeroCornerSize

/** Compose's corner sizes under the name a05: i is ZeroCornerSize. */
object a05 {
    @JvmField
    val i: ag1 = object : ag1, CornerSize by ZeroCornerSize {}
}
