package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The engine's box MeasurePolicy under the name BoxPolicy. */
class BoxPolicy(policy: MeasurePolicy) : LayoutPolicy(policy)
