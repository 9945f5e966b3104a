package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The engine's row MeasurePolicy under the name RowPolicy. */
class RowPolicy(policy: MeasurePolicy) : MeasurePolicy by policy
