package unnamed

import androidx.compose.foundation.BorderStroke

/** The engine's BorderStroke (a final class) carried under the name OutlineStroke. */
class OutlineStroke(@JvmField val stroke: BorderStroke)
