package unnamed

import androidx.compose.animation.core.KeyframesSpec
import kotlin.Unit

/** Fills the engine's keyframes config; kind 0 is the endless rotation: one turn every 6000 ms. */
class KeyframesSetup(val kind: Int) : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        config.durationMillis = 6_000
    }
}
