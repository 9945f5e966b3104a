/*
 * dialog shows a full-screen dialog only while imageState holds a CropImage. A CropState
 * remembered per image holds the frame in image pixels. A shared FloatArray carries the scale and
 * offsets from the Canvas draw pass to the drag handler. Each drag start picks a corner within
 * reach, or -1 to move the frame. Each drag step converts the screen delta to image pixels and
 * writes both crop.bounds and boundsState, and the redraw reads boundsState back. Setting
 * imageState's value to null closes everything.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.ycngmn.weblo.R
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The cropper of a picked icon (the crop card of imageFromFile, whose body is not in the first
 * commit): the image being cropped (imageState's CropImage) fitted to the screen, with the crop
 * frame drawn over it by WebViewTask kind 5 (scrim outside, grid, frame and handles). The frame
 * starts as the largest centred square (SwitchContinuation kind 12 with a 1:1 ratio); dragging
 * inside it moves it, dragging near a corner resizes it as a square. Save hands the frame, in image
 * pixels, to the task (ImageLoadTask.save); cancel or dismiss drops the image.
 */
object CropScreen {
    /**
     * Holds a single 1:1 ratio and a single rectangle shape; the shape is read again below as
     * square.shapes[0].
     */
    private val square = CropOptions(listOf(AspectRatio(1, 1)), listOf(CropShape("Rectangle")))
    /**
     * The eight handle positions are the frame's four corners and four edge midpoints, each x/y
     * pair passed through ki1.pack into a PointerState.
     */
    private val overlay = CropOverlay(0x99000000L shl 32, GridStyle(2, 1f, 0x80FFFFFFL shl 32), 0xFFFFFFFFL shl 32,
        listOf(0f to 0f, 0.5f to 0f, 1f to 0f, 0f to 0.5f, 1f to 0.5f, 0f to 1f, 0.5f to 1f, 1f to 1f)
            .map { PointerState(ki1.pack(it.first, it.second)) })

    @JvmStatic
    fun dialog(imageState: ImageState, task: ImageLoadTask, composer: Composer) {
        UiHelpers.compose(composer) {
            val image = imageState.state.value as? CropImage
            if (image != null) {
                val resources = ub.c.current as Resources
                // sourceSize holds the width in its high 32 bits and the height in its low 32. For
                // example, (1024 shl 32) or 768 gives a width of 1024 and a height of 768.
                val width = (image.info.size.sourceSize() ushr 32).toInt().toFloat()
                val height = image.info.size.sourceSize().toInt().toFloat()
                // Keyed on image, so a new image gets a fresh frame. The layout step is run at
                // once through invokeSuspend rather than launched.
                val crop = remember(image) {
                    CropState(Bounds(0f, 0f, width, height), square.shapes[0] as CropShape).also {
                        SwitchContinuation(it, square, null, 12).invokeSuspend(kotlin.Unit)
                    }
                }
                // The last drawn scale and offset of the image, which drags are measured against.
                val fit = remember(image) { FloatArray(3) }
                val close = { imageState.state.setValue(null) }
                Dialog(close, DialogProperties(usePlatformDefaultWidth = false)) {
                    Surface(Modifier.fillMaxSize(), color = Color.Black) {
                        Column {
                            // Set at each drag start and read by every step of the same gesture;
                            // -1 means the drag moves the frame instead of resizing it.
                            var corner = -1
                            Canvas(Modifier.weight(1f).fillMaxWidth().padding(24.dp).pointerInput(crop) {
                                detectDragGestures({ start ->
                                    val b = crop.boundsState.value as Bounds
                                    // Screen to image pixels: subtract the offset, then divide by
                                    // the scale. With scale 0.5 and x offset 20, a touch at 120 is
                                    // image x 200.
                                    val x = (start.x - fit[1]) / fit[0]
                                    val y = (start.y - fit[2]) / fit[0]
                                    // 24dp converted to image pixels. indexOfFirst yields -1 when
                                    // no corner is in reach, and the earliest listed corner wins
                                    // when several are.
                                    val reach = 24.dp.toPx() / fit[0]
                                    corner = listOf(b.left to b.top, b.right to b.top, b.left to b.bottom, b.right to b.bottom)
                                        .indexOfFirst { abs(it.first - x) < reach && abs(it.second - y) < reach }
                                }) { change, amount ->
                                    change.consume()
                                    val b = crop.boundsState.value as Bounds
                                    crop.bounds = if (corner < 0) moved(b, amount.x / fit[0], amount.y / fit[0], width, height)
                                        else resized(b, corner, amount.x / fit[0], amount.y / fit[0], width, height)
                                    // Writing boundsState makes the Canvas, which reads it,
                                    // redraw; crop.bounds is kept equal to it.
                                    crop.boundsState.value = crop.bounds
                                }
                            }) {
                                // The smaller ratio fits the whole image. A 1000x500 area and a
                                // 2000x2000 image give scale 0.25, x offset 250 and y offset 0.
                                val scale = min(size.width / width, size.height / height)
                                fit[0] = scale
                                fit[1] = (size.width - width * scale) / 2
                                fit[2] = (size.height - height * scale) / 2
                                val b = crop.boundsState.value as Bounds
                                // The frame in canvas coordinates: image bounds scaled, then
                                // shifted by the offsets.
                                val frame = uf4(fit[1] + b.left * scale, fit[2] + b.top * scale, fit[1] + b.right * scale, fit[2] + b.bottom * scale)
                                // The second size packs the scaled width into the high 32 bits and
                                // the scaled height into the low 32, the same layout as
                                // sourceSize.
                                val drawn = CropImage(ImageInfo(ImageInfo.Sizes(image.info.size.sourceSize(),
                                    ((width * scale).toLong() shl 32) or ((height * scale).toLong() and 0xffffffffL))), image.bitmap)
                                val matrix = Matrix().apply { translate(fit[1], fit[2]) }.values
                                val clip = wd(Path().apply { addRect(frame.toRect()) })
                                WebViewTask(drawn, overlay, matrix, clip, frame, 5).invoke(ki1(this))
                            }
                            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                                TextButton(close) { Text(resources.getString(R.string.cancel)) }
                                TextButton({
                                    val b = crop.boundsState.value as Bounds
                                    // Bounds are rounded to whole image pixels before the dialog
                                    // closes.
                                    task.save(IntBounds(b.left.roundToInt(), b.top.roundToInt(), b.right.roundToInt(), b.bottom.roundToInt()))
                                    close()
                                }) { Text(resources.getString(R.string.save)) }
                            }
                        }
                    }
                }
            }
        }
    }

    /** An encoded image (PNG, JPEG...) as the engine's image. */
    @JvmStatic
    fun decode(bytes: ByteArray): bd = bd(bytes.decodeToImageBitmap())

    /** b moved by dx, dy and kept inside the image. */
    private fun moved(b: Bounds, dx: Float, dy: Float, width: Float, height: Float): Bounds {
        // The new left is clamped between 0 and the image width minus the frame width. Width 1000,
        // frame 400 wide at left 550, dx +100 gives min(650, 600) = 600.
        val x = min(max(b.left + dx, 0f), width - (b.right - b.left))
        val y = min(max(b.top + dy, 0f), height - (b.bottom - b.top))
        return Bounds(x, y, x + b.right - b.left, y + b.bottom - b.top)
    }

    /** b with one corner (0 top left, 1 top right, 2 bottom left, 3 bottom right) dragged, still square and inside the image. */
    private fun resized(b: Bounds, corner: Int, dx: Float, dy: Float, width: Float, height: Float): Bounds {
        // Left or top corners grow when dragged outward, toward negative x or y, so their deltas
        // are negated. The anchor is the opposite corner, which stays fixed.
        val growX = if (corner == 0 || corner == 2) -dx else dx
        val growY = if (corner == 0 || corner == 1) -dy else dy
        val anchorX = if (corner == 0 || corner == 2) b.right else b.left
        val anchorY = if (corner == 0 || corner == 1) b.bottom else b.top
        // room is the distance from the anchor to the image edge, in the growing direction, on
        // each axis. Its smaller value keeps the square inside the image.
        val room = min(if (corner == 0 || corner == 2) anchorX else width - anchorX, if (corner == 0 || corner == 1) anchorY else height - anchorY)
        // The two growths are averaged, then held to at least 16 and at most room, with room
        // applied last. Side 400, corner 3, dx 30 and dy 10 give 420 if room allows.
        val side = min(max(b.right - b.left + (growX + growY) / 2, 16f), room)
        val left = if (corner == 0 || corner == 2) anchorX - side else anchorX
        val top = if (corner == 0 || corner == 1) anchorY - side else anchorY
        return Bounds(left, top, left + side, top + side)
    }
}
