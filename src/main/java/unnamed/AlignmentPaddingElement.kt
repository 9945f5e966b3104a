package unnamed

import androidx.compose.foundation.layout.paddingFrom
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The engine's Modifier.paddingFrom(alignmentLine, before, after) (dp; NaN is unspecified) under the name AlignmentPaddingElement. */
class AlignmentPaddingElement(line: AlignmentLineRef, before: Float, after: Float) :
    UiModifier.Wrapped(Modifier.paddingFrom(line.line, before.dp, after.dp))
