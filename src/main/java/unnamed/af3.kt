package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The engine's box measure policy under the name af3. */
class af3(val policy: MeasurePolicy) : MeasurePolicy by policy
