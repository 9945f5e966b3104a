package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import kotlin.math.roundToInt

/**
 * Android views inside the content (the engine's AndroidView): a placeholder takes the view's
 * measured size within its constraints and reports its bounds, and the host view (ComposeHostView)
 * lays the real view out there as its own child. What the placeholder's modifier draws (a page
 * box's background) goes behind the view, and the content draws over it, clear at the placeholder,
 * so the bars and buttons laid out with the view show over it.
 */
object ViewInterop {
    /** The host view the content is drawn in; ComposeHostView provides itself. */
    @JvmField
    val localHostView = staticCompositionLocalOf<ComposeHostView?> { null }

    /** AndroidView(factory, modifier, update): factory makes the view for a context; update (may be null) runs on it after each composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AndroidView(factory: Any, modifier: Modifier?, update: Any?, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val view = remember(factory) { UiHelpers.content<(Any?) -> Any?>(factory).invoke(context) as View }
            HostedView(view, modifier ?: Modifier)
            if (update != null) {
                SideEffect { UiHelpers.content<(Any?) -> Any?>(update).invoke(view) }
            }
        }
    }

    /** Holds view's place in the layout and has the host lay it out there; the view leaves the host with this composable. */
    @Composable
    fun HostedView(view: View, modifier: Modifier) {
        val host = localHostView.current
        DisposableEffect(view, host) {
            onDispose { host?.removeHostedView(view) }
        }
        Layout(Modifier.drawWithContent {
            val backdrop = ImageBitmap(size.width.roundToInt().coerceAtLeast(1), size.height.roundToInt().coerceAtLeast(1))
            draw(this, layoutDirection, Canvas(backdrop), size) { this@drawWithContent.drawContent() }
            host?.setHostedBackdrop(view, backdrop)
        }.then(modifier).onGloballyPositioned { coordinates ->
            val position = coordinates.positionInRoot()
            host?.placeHostedView(view, position.x.roundToInt(), position.y.roundToInt(), coordinates.size.width, coordinates.size.height)
        }) { _, constraints ->
            view.measure(spec(constraints.minWidth, constraints.maxWidth, constraints.hasBoundedWidth),
                spec(constraints.minHeight, constraints.maxHeight, constraints.hasBoundedHeight))
            // A view that measures empty within bounds takes them all, as a WebView does in a
            // window of its own.
            val width = if (view.measuredWidth == 0 && constraints.hasBoundedWidth) constraints.maxWidth
                else view.measuredWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
            val height = if (view.measuredHeight == 0 && constraints.hasBoundedHeight) constraints.maxHeight
                else view.measuredHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
            layout(width, height) {}
        }
    }

    private fun spec(min: Int, max: Int, bounded: Boolean): Int = when {
        bounded && min == max -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
        bounded -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
        else -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
}
