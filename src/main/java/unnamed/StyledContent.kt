package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Material3's ProvideContentColorTextStyle: provides the content colour (a packed Color) and the
 * current text style merged with the given one to the content.
 */
object StyledContent {
    @JvmStatic
    @Composable
    fun provide(contentColor: Long, style: ContentStyle, content: SuspendFunction2) {
        val merged = LocalTextStyle.current.merge(style.style)
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides merged) {
            content.invoke(Composer.of(currentComposer), 0)
        }
    }

    /** The same as provide; the compat callers read the same locals here. */
    @JvmStatic
    @Composable
    fun provideCompat(contentColor: Long, style: ContentStyle, content: SuspendFunction2) {
        provide(contentColor, style, content)
    }
}
