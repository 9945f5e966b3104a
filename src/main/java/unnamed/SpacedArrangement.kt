package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The engine's Arrangement.spacedBy (space in dp, children placed by alignment) under the name SpacedArrangement. */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: SpacingAlignment) :
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp, alignment.horizontal)
