package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

/** Fills the engine's keyframes config for a Float: a duration and entries whose easing is set afterwards. */
class KeyframeBuilder {
    val config = KeyframesSpec.KeyframesSpecConfig<Float>()

    var durationMillis: Int
        get() = config.durationMillis
        set(value) {
            config.durationMillis = value
        }

    /** The entry for [value] at [timeStamp] ms; setting its easing hands it to the engine. */
    fun at(value: Float, timeStamp: Int): Entry = Entry(with(config) { value at timeStamp })

    inner class Entry(private val entity: KeyframesSpec.KeyframeEntity<Float>) {
        var easing: Easing? = null
            set(value) {
                field = value
                if (value != null) {
                    with(config) { entity using value }
                }
            }
    }
}
