package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The engine's row MeasurePolicy (RowKt.rowMeasurePolicy) under the name RowMeasurePolicy. */
class RowMeasurePolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
