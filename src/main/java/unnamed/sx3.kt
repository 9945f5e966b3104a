package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** The engine's PaddingValues (such as a scaffold's content padding) under the name sx3. */
class sx3(val values: PaddingValues) : PaddingValues by values, unnamed.PaddingValues
