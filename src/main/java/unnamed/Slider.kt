@file:JvmName("Slider")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * A horizontal slider over a fraction from 0 to 1: value gives the current fraction, taps and
 * drags report a new one to onValueChange. The track is drawn in the inactive colour with the part
 * up to the thumb in the active colour. A top-level function (class Slider), so its ten
 * parameters take one changed-flags int, as the compiled callers pass.
 */
@Composable
fun Content(
    value: Action,
    modifier: UiModifier = UiModifier.of(Modifier),
    activeColor: Long,
    inactiveColor: Long,
    trackShape: ShapeStyle,
    thumbShape: ShapeStyle,
    trackHeight: Float = 4f,
    onValueChange: Consumer,
    thumbWidth: Float = 20f,
    thumbHeight: Float = 20f,
) {
    val fraction = (value.invoke() as Number).toFloat().coerceIn(0f, 1f)
    val density = LocalDensity.current
    BoxWithConstraints(modifier.fillMaxWidth().height(maxOf(trackHeight, thumbHeight).dp), contentAlignment = Alignment.CenterStart) {
        val trackWidth = maxWidth
        val widthPx = with(density) { trackWidth.toPx() }
        val latestOnValueChange = rememberUpdatedState(onValueChange)
        val report = { x: Float -> latestOnValueChange.value.invoke((x / widthPx).coerceIn(0f, 1f)) }
        val input = Modifier
            .pointerInput(widthPx) { detectTapGestures { report(it.x) } }
            .pointerInput(widthPx) { detectHorizontalDragGestures { change, _ -> report(change.position.x) } }
        Box(input.fillMaxWidth().height(maxOf(trackHeight, thumbHeight).dp), contentAlignment = Alignment.CenterStart) {
            Box(Modifier.fillMaxWidth().height(trackHeight.dp).background(Color(inactiveColor.toULong()), trackShape))
            Box(Modifier.fillMaxWidth(fraction).height(trackHeight.dp).background(Color(activeColor.toULong()), trackShape))
            Box(
                Modifier
                    .offset(x = (trackWidth - thumbWidth.dp) * fraction)
                    .size(thumbWidth.dp, thumbHeight.dp)
                    .background(Color(activeColor.toULong()), thumbShape)
            )
        }
    }
}
