package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The app's illustrations: vector drawables, drawn with some of their colours swapped for theme colours. */
object Illustrations {

    /** The drawable's vector (ComposeHelpers2.loadVectorResource). */
    @JvmStatic
    fun load(context: Context, image: Int): Illustration =
        Illustration(image, ComposeHelpers2.loadVectorResource(context, image))

    /** Draws illustration, each colour named in colors (as #AARRGGBB) drawn as the colour it maps to (ComposeHelpers2.vectorIcon). */
    @JvmStatic
    @Composable
    fun drawTinted(illustration: Illustration, colors: Map<String, ej0>, modifier: Modifier) {
        ComposeHelpers2.vectorIcon(illustration.vector, colors, ci3.of(modifier), unnamed.Composer.of(currentComposer), 0)
    }

    /** Draws an illustration on its own: at most 60% of the height in landscape, of the width otherwise. */
    @JvmStatic
    @Composable
    fun drawAdaptive(content: z21, modifier: Modifier, landscape: Boolean) {
        val context = ub.b.current as Context
        val illustration = remember(content) { load(context, content.image) }
        val size = if (landscape) Modifier.fillMaxHeight(0.6f) else Modifier.fillMaxWidth(0.6f)
        drawTinted(illustration, emptyMap(), modifier.then(size))
    }
}
