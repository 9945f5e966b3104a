package unnamed

import androidx.compose.runtime.Composer

/** A slider's colours from the colours the files pass: the inactive track, the active track and the thumb. */
object SliderDefaults {
    @JvmStatic
    fun colors(inactiveTrack: ColorSpec, activeTrack: ColorSpec, thumb: ColorSpec, composer: Composer, changed: Int): SliderColors =
        SliderColors(activeTrack.value, inactiveTrack.value)
}
