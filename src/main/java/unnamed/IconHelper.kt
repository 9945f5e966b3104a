package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.ContentScale

/** Draws one of the app's drawable images (decoded by Illustrations.load) with a content description. */
object IconHelper {
    @JvmStatic
    fun drawable(image: Int, changed: Int, composer: Composer, contentDescription: String?) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val illustration = remember(image) { Illustrations.load(context, image) }
            Image(bitmap = illustration.bitmap, contentDescription = contentDescription, contentScale = ContentScale.Fit)
        }
    }
}
