package unnamed

import androidx.compose.animation.core.AnimationSpec

/** How a ProgressRunner moves the progress: the engine's animation spec for it. */
class ProgressSpec(val animation: AnimationSpec<Float>)
