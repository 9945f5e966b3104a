package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** Small composable helpers. */
object UiHelpers {
    /** A remembered composable lambda (ComposableLambdas). */
    @JvmStatic
    fun lambda(key: Int, block: Any, composer: Composer): ComposableLambdaN = yn0.remember(key, block, composer)

    /**
     * A message centred in the space left between the top and bottom padding (dp); the float is the
     * side padding in dp, 32 when default bit 4 is set.
     */
    @JvmStatic
    fun emptyMessage(padding: PaddingStates, text: String, sidePadding: Float, composer: Composer, changed: Int, default: Int) {
        val side = if (default and 4 != 0) 32f else sidePadding
        val top = (padding.top.value as Number).toFloat()
        val bottom = (padding.bottom.value as Number).toFloat()
        compose(composer) {
            Box(
                androidx.compose.ui.Modifier.fillMaxSize()
                    .padding(start = side.dp, top = top.dp, end = side.dp, bottom = bottom.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * Runs engine composables with the engine's own composer: the files' composer answers
     * rememberedValue with their empty marker, which engine code does not know.
     */
    @JvmSynthetic
    @Suppress("UNCHECKED_CAST")
    internal fun compose(composer: Composer, content: @Composable () -> Unit) {
        val engine = if (composer is unnamed.Composer) composer.engine else composer
        (content as (Composer, Int) -> Unit).invoke(engine, 0)
    }

    /**
     * A composable lambda of the files as the engine's function type. The cast is unchecked: the
     * files' lambdas take every arity, which a checked function-type cast rejects.
     */
    @JvmSynthetic
    @Suppress("UNCHECKED_CAST")
    internal fun <T> content(lambda: Any?): T = lambda as T

    /** modifier.padding(all dp). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, all: Float): fi3 = ci3.of(modifier.padding(all.dp))

    /** The coroutine scope rememberCoroutineScope makes (i16.x), as a TaskScope. */
    @JvmStatic
    fun createScope(composer: Composer): TaskScope {
        val scope = i16.x(composer)
        return object : TaskScope {
            override val coroutineContext get() = scope.coroutineContext
        }
    }

    /** Fails with IllegalArgumentException when value is null. */
    @JvmStatic
    fun checkArgument(value: Any?) {
        requireNotNull(value) { "Object must not be null" }
    }

    /** padding's start padding (dp) in the layout direction. */
    @JvmStatic
    fun startPadding(padding: androidx.compose.foundation.layout.PaddingValues, direction: DirectionMode): Float =
        padding.calculateStartPadding(direction.direction).value

    /** padding's end padding (dp) in the layout direction. */
    @JvmStatic
    fun endPadding(padding: androidx.compose.foundation.layout.PaddingValues, direction: DirectionMode): Float =
        padding.calculateEndPadding(direction.direction).value

    /** The engine's Modifier.clip. */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): fi3 =
        ci3.of(modifier.clip(shape))

    /** No content for an optional slot (ResultViews.render's). */
    @JvmField
    val defaultContent: Any? = null
}
