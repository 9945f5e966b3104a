package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** An engine measure policy under the name LayoutPolicy. */
open class LayoutPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
