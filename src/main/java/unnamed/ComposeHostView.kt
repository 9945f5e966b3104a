package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as EngineComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.android.asCoroutineDispatcher
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ImageInfo
import kotlin.Unit

/**
 * The activity's host view: owns an ImageComposeScene sized to the view, renders its frames on the
 * main looper whenever the scene has invalidations, draws the last frame, and forwards touch and
 * key events to the scene. Android children (the WebView) are laid out by this FrameLayout at the
 * bounds their placeholders in the content report (ViewInterop); each is drawn over what its
 * placeholder draws (its backdrop) and under the frame, which is clear there but for what the
 * content lays over it; a touch on what the frame draws over a child goes to the scene.
 */
class ComposeHostView(context: Context) : FrameLayout(context) {
    private val handler = Handler(Looper.getMainLooper())
    private val dispatcher = handler.asCoroutineDispatcher()
    private var content: @Composable () -> Unit = {}
    private var frame: Bitmap? = null
    private val backdrops = HashMap<View, Bitmap>()
    private var framePending = false
    /** The display's frame interval in milliseconds: frames are paced at it, as on a device. */
    private val frameInterval = (1000 / (context.getSystemService(WindowManager::class.java)?.defaultDisplay?.refreshRate ?: 60f)).toLong()
    private var lastFrameTime = 0L
    private var rendering = false
    private var writtenWhileRendering = false
    private val frameCallback = Runnable { renderFrame() }
    private val writeObserver = Snapshot.registerGlobalWriteObserver { requestFrame() }

    /** The scene, once the view has a size. */
    var scene: ImageComposeScene? = null
        private set

    /** How many frames the scene has rendered. */
    var frameCount = 0
        private set

    /** The last frame, as the scene drew it. */
    var lastImage: org.jetbrains.skia.Image? = null
        private set

    init {
        setWillNotDraw(false)
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /** Composes the given content, a composable lambda as the compiled code passes it. */
    fun setContent(content: (EngineComposer, Int) -> Unit) {
        this.content = {
            CompositionLocalProvider(
                ub.a provides resources.configuration,
                ub.b provides context,
                ub.c provides resources,
                LocalViewModelStoreOwner provides (context as ViewModelStoreOwner),
                ViewInterop.localHostView provides this,
            ) { content(Composer.of(currentComposer), 0) }
        }
        scene?.setContent(this.content)
        requestFrame()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) return
        scene?.close()
        val metrics = resources.displayMetrics
        scene = ImageComposeScene(w, h, Density(metrics.density, metrics.scaledDensity / metrics.density), dispatcher, content)
        requestFrame()
    }

    /** Schedules one render on the main looper; a write while a frame renders is drawn by the next, paced one. */
    fun requestFrame() {
        if (Looper.myLooper() != handler.looper) {
            handler.post { requestFrame() }
            return
        }
        if (rendering) writtenWhileRendering = true
        if (framePending || rendering) return
        framePending = true
        handler.post(frameCallback)
    }

    /** Renders the scene now (in place of a scheduled render): recomposes, lays out and draws what changed. */
    fun renderFrame() {
        handler.removeCallbacks(frameCallback)
        framePending = false
        lastFrameTime = SystemClock.uptimeMillis()
        val scene = scene ?: return
        rendering = true
        writtenWhileRendering = false
        Snapshot.sendApplyNotifications()
        val image = scene.render(SystemClock.uptimeMillis() * 1_000_000L)
        rendering = false
        frameCount++
        lastImage?.close()
        lastImage = image
        val pixels = image.toPixels()
        val bitmap = frame?.takeIf { it.width == image.width && it.height == image.height }
            ?: Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        frame = bitmap
        invalidate()
        // While there is more to draw (an animation runs), the next frame comes a frame interval after this one.
        if (framePending || !(scene.hasInvalidations() || writtenWhileRendering)) return
        framePending = true
        handler.postAtTime(frameCallback, lastFrameTime + frameInterval)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for ((view, backdrop) in backdrops) canvas.drawBitmap(backdrop, view.left.toFloat(), view.top.toFloat(), null)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        frame?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    /** A press on what the frame draws over a child, or on a button of the content, goes to the scene with the rest of its gesture. */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) return false
        val frame = frame
        val x = event.x.toInt()
        val y = event.y.toInt()
        if (frame != null && x in 0 until frame.width && y in 0 until frame.height && frame.getPixel(x, y) ushr 24 != 0) return true
        return scene?.semanticsOwners?.any { it.unmergedRootSemanticsNode.hasButtonAt(Offset(event.x, event.y)) } == true
    }

    private fun SemanticsNode.hasButtonAt(point: Offset): Boolean =
        (config.contains(SemanticsActions.OnClick) && boundsInRoot.contains(point)) || children.any { it.hasButtonAt(point) }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val scene = scene ?: return false
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> PointerEventType.Release
            else -> return false
        }
        scene.sendPointerEvent(type, Offset(event.x, event.y), timeMillis = event.eventTime)
        requestFrame()
        return true
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // A back press goes to the content's last enabled back handler first.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && BackHandlers.handleBack()) {
            requestFrame()
            return true
        }
        val scene = scene ?: return super.dispatchKeyEvent(event)
        val handled = scene.sendKeyEvent(event.toComposeKeyEvent())
        requestFrame()
        return handled || super.dispatchKeyEvent(event)
    }

    /**
     * Lays an Android view of the content out at the given bounds (pixels from this view's top
     * left), adding it as a child first when it is not one yet. Children draw over the scene.
     */
    fun placeHostedView(view: View, left: Int, top: Int, width: Int, height: Int) {
        if (view.parent !== this) {
            (view.parent as? ViewGroup)?.removeView(view)
            val params = LayoutParams(width, height)
            params.leftMargin = left
            params.topMargin = top
            addView(view, params)
            return
        }
        val params = view.layoutParams as LayoutParams
        if (params.width == width && params.height == height && params.leftMargin == left && params.topMargin == top) return
        params.width = width
        params.height = height
        params.leftMargin = left
        params.topMargin = top
        view.layoutParams = params
    }

    /** Takes a view placed by placeHostedView out again. */
    fun removeHostedView(view: View) {
        backdrops.remove(view)
        if (view.parent === this) removeView(view)
    }

    /** What a hosted view's placeholder draws, drawn behind the view. */
    fun setHostedBackdrop(view: View, image: androidx.compose.ui.graphics.ImageBitmap) {
        val pixels = org.jetbrains.skia.Image.makeFromBitmap(image.asSkiaBitmap()).use { it.toPixels() }
        val bitmap = backdrops[view]?.takeIf { it.width == image.width && it.height == image.height }
            ?: Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        backdrops[view] = bitmap
        invalidate()
    }

    /** The backdrop drawn behind view, if its placeholder drew one. */
    fun hostedBackdrop(view: View): Bitmap? = backdrops[view]

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        writeObserver.dispose()
        handler.removeCallbacksAndMessages(null)
        scene?.close()
        scene = null
        lastImage?.close()
        lastImage = null
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    private fun KeyEvent.toComposeKeyEvent() = androidx.compose.ui.input.key.KeyEvent(
        key = when (keyCode) {
            KeyEvent.KEYCODE_ENTER -> Key.Enter
            KeyEvent.KEYCODE_DEL -> Key.Backspace
            KeyEvent.KEYCODE_FORWARD_DEL -> Key.Delete
            KeyEvent.KEYCODE_TAB -> Key.Tab
            KeyEvent.KEYCODE_DPAD_LEFT -> Key.DirectionLeft
            KeyEvent.KEYCODE_DPAD_RIGHT -> Key.DirectionRight
            KeyEvent.KEYCODE_DPAD_UP -> Key.DirectionUp
            KeyEvent.KEYCODE_DPAD_DOWN -> Key.DirectionDown
            KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ESCAPE -> Key.Escape
            else -> Key.Unknown
        },
        type = if (action == KeyEvent.ACTION_UP) KeyEventType.KeyUp else KeyEventType.KeyDown,
        codePoint = unicodeChar,
        isCtrlPressed = isCtrlPressed,
        isMetaPressed = isMetaPressed,
        isAltPressed = isAltPressed,
        isShiftPressed = isShiftPressed,
    )

    private fun org.jetbrains.skia.Image.toPixels(): IntArray {
        val bitmap = org.jetbrains.skia.Bitmap()
        bitmap.allocPixels(ImageInfo.makeN32(width, height, ColorAlphaType.UNPREMUL))
        readPixels(bitmap)
        val bytes = bitmap.readPixels() ?: ByteArray(0)
        bitmap.close()
        // N32 is BGRA in memory on little-endian machines: read back as ARGB ints
        val buffer = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN).asIntBuffer()
        return IntArray(buffer.remaining()).also { buffer.get(it) }
    }
}
