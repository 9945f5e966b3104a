package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults as EngineSliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's Slider (onValueChange takes the value: a Callback1 as well) on a range, with the files' track colours and a label drawn under it (or over
 * it, by placement); the thumb size is left to the engine.
 */
object Sliders {
    @JvmStatic
    fun slider(value: Float, onValueChange: Action, modifier: Modifier?, enabled: Boolean, range: ClosedRange, thumbWidth: Float,
               thumbHeight: Float, colors: SliderColors, steps: Boolean, placement: LabelPlacement, label: Any?, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            Column(modifier ?: Modifier) {
                if (placement == LabelPlacement.Top && label != null) UiHelpers.content<@androidx.compose.runtime.Composable () -> kotlin.Unit>(label)()
                Slider(value, { (onValueChange as Callback1).invoke(it) }, valueRange = range,
                    colors = EngineSliderDefaults.colors(activeTrackColor = Color(colors.activeTrack.toULong()),
                        inactiveTrackColor = Color(colors.inactiveTrack.toULong())))
                if (placement == LabelPlacement.Bottom && label != null) UiHelpers.content<@androidx.compose.runtime.Composable () -> kotlin.Unit>(label)()
            }
        }
    }
}
