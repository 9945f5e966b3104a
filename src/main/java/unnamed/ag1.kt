package unnamed

import androidx.compose.foundation.shape.CornerSize

/** Compose's CornerSize under the name ag1. */
interface ag1 : CornerSize
