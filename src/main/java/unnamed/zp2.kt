package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.asPaddingValues

/** Window insets as padding (the engine's InsetsPaddingValues) under the name zp2: d the top, a the bottom, in dp. */
class zp2(insets: w96, density: rc5) : PaddingValues by insets.asPaddingValues(density.scope) {
    fun d(): Float = calculateTopPadding().value

    fun a(): Float = calculateBottomPadding().value
}
