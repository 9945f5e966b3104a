/*
 * Picks a content colour for a background given as a packed colour long, and returns it packed the
 * same way.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.Color as EngineColor

/** material3's contentColorFor, with colours as packed longs. */
object ContentColors {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun contentColorFor(background: Long, composer: Composer): Long {
        // consume is internal engine API, hence the opt-in on this method.
        val scheme = composer.consume(MaterialTheme.LocalMaterialTheme).colorScheme
        val color = scheme.contentColorFor(EngineColor(background.toULong()))
        // A background outside the scheme yields an unspecified colour, so the surrounding
        // LocalContentColor is used instead.
        return (if (color.isSpecified) color else composer.consume(LocalContentColor)).value.toLong()
    }
}
