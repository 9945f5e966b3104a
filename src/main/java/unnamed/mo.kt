package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's spaced arrangement (Arrangement.spacedBy) under the name mo: space in dp between
 * items; alignment, given the leftover size and the layout direction, says where the items go
 * (null: at the start). With rtlMirror and an alignment, rows are mirrored under a right-to-left
 * layout direction.
 */
class mo(space: Float, rtlMirror: Boolean, alignment: s62?) : Arrangement.HorizontalOrVertical by
    if (rtlMirror && alignment != null) spacedMirrored(space, alignment) else spaced(space, alignment)

private fun spacedMirrored(space: Float, alignment: s62): Arrangement.HorizontalOrVertical =
    Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, available, layoutDirection ->
        (alignment.invoke(available - size, layoutDirection) as Number).toInt()
    }) as Arrangement.HorizontalOrVertical

private fun spaced(space: Float, alignment: s62?): Arrangement.HorizontalOrVertical =
    if (alignment == null) {
        Arrangement.spacedBy(space.dp)
    } else {
        // The engine's aligned form is the same SpacedAligned class, which arranges both ways.
        Arrangement.spacedBy(space.dp, Alignment.Vertical { size, available ->
            (alignment.invoke(available - size, LayoutDirection.Ltr) as Number).toInt()
        }) as Arrangement.HorizontalOrVertical
    }
