package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/** A progress value, observable by composition, that a ProgressRunner moves. */
class ProgressState(initial: Float = 0f) {
    var value by mutableFloatStateOf(initial)
}
