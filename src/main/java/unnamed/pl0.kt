package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The engine's column measure policy under the name pl0. */
class pl0(val policy: MeasurePolicy) : MeasurePolicy by policy
