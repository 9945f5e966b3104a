package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image as SkiaImage
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder
import androidx.compose.ui.graphics.Color as EngineColor

/** The app's illustrations: loaded from drawables, drawn with some of their colours swapped for theme colours. */
object Illustrations {

    /** The drawable image, decoded. */
    @JvmStatic
    fun load(context: Context, image: Int): Illustration =
        Illustration(image, context.resources.openRawResource(image).use { it.readBytes() }.decodeToImageBitmap())

    /** Draws illustration, each colour named in colors (as #AARRGGBB) drawn as the colour it maps to. */
    @JvmStatic
    @Composable
    fun drawTinted(illustration: Illustration, colors: Map<String, ej0>, modifier: Modifier) {
        val bitmap = remember(illustration, colors) { recolor(illustration.bitmap, colors) }
        Image(bitmap = bitmap, contentDescription = null, modifier = modifier, contentScale = ContentScale.Fit)
    }

    /** Draws an illustration on its own: at most 60% of the height in landscape, of the width otherwise. */
    @JvmStatic
    @Composable
    fun drawAdaptive(content: z21, modifier: Modifier, landscape: Boolean) {
        val context = ub.b.current as Context
        val illustration = remember(content) { load(context, content.image) }
        val size = if (landscape) Modifier.fillMaxHeight(0.6f) else Modifier.fillMaxWidth(0.6f)
        Image(bitmap = illustration.bitmap, contentDescription = null, modifier = modifier.then(size), contentScale = ContentScale.Fit)
    }

    /** source with every pixel of a listed colour replaced; source itself when nothing is listed. */
    private fun recolor(source: ImageBitmap, colors: Map<String, ej0>): ImageBitmap {
        if (colors.isEmpty()) return source
        val swaps = colors.entries.associate { (code, color) ->
            android.graphics.Color.parseColor(code) to EngineColor(color.value.toULong()).toArgb()
        }
        val pixels = IntArray(source.width * source.height)
        source.readPixels(pixels)
        for (i in pixels.indices) {
            swaps[pixels[i]]?.let { pixels[i] = it }
        }
        val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN)
        bytes.asIntBuffer().put(pixels)
        val info = ImageInfo.makeN32(source.width, source.height, ColorAlphaType.UNPREMUL)
        val encoded = SkiaImage.makeRaster(info, bytes.array(), source.width * 4).encodeToData(EncodedImageFormat.PNG)
            ?: return source
        return encoded.bytes.decodeToImageBitmap()
    }
}
