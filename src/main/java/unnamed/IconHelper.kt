/*
 * Draws a drawable image in a composition: the context comes from a composition local, the loaded
 * illustration is remembered per image id, and a description, when given, is attached as
 * semantics.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** Draws one of the app's drawable images (loaded by Illustrations.load) with a content description. */
object IconHelper {
    @JvmStatic
    fun drawable(image: Int, changed: Int, composer: Composer, contentDescription: String?) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            // The illustration is loaded again only when image changes; recompositions with the
            // same id reuse it.
            val illustration = remember(image) { Illustrations.load(context, image) }
            // A null description leaves the bare Modifier, so no semantics are added.
            val described = if (contentDescription == null) Modifier else Modifier.semantics { this.contentDescription = contentDescription }
            Illustrations.drawTinted(illustration, emptyMap(), described)
        }
    }
}
