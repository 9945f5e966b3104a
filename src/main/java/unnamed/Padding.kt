package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The engine's Arrangement.spacedBy(space) (rows and columns) under the name Padding. */
class Padding(space: Float, rtlMirror: Boolean, alignment: Inner?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
