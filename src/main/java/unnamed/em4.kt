package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The engine's row measure policy under the name em4. */
class em4(val policy: MeasurePolicy) : MeasurePolicy by policy
