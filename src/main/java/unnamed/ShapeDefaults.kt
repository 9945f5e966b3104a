package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** The engine's common shapes as ShapeSpecs: rounded (fully rounded ends) and circle. */
object ShapeDefaults {
    @JvmField
    val rounded: ShapeSpec = Of(RoundedCornerShape(50))

    @JvmField
    val circle: ShapeSpec = Of(CircleShape)

    /** An engine shape as a ShapeSpec. */
    class Of(shape: Shape) : ShapeSpec, Shape by shape
}
