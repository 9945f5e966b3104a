package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The engine's border modifier (width in dp, brush, shape) under the name BorderModifier. */
class BorderModifier(width: Float, fill: SolidFill, shape: ShapeSpec) :
    UiModifier.Wrapped(Modifier.border(width.dp, fill.brush, shape))
