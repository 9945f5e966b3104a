package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The engine's column MeasurePolicy under the name ColumnPolicy. */
class ColumnPolicy(policy: MeasurePolicy) : MeasurePolicy by policy
