package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

/** Modifiers and a labelled field as the files call them under the name ModifierExtensions. */
object ModifierExtensions {
    /** The colours (packed longs) of the search bar's moving border. */
    @JvmField
    val gradientSpec = longArrayOf(0xFF4285F4L shl 32, 0xFF34A853L shl 32, 0xFFFBBC05L shl 32, 0xFFEA4335L shl 32)

    @JvmField
    val fieldDefaults = Fields()

    /** Modifier.safeDrawingPadding(). */
    @JvmStatic
    fun safePadding(modifier: Modifier): fi3 = ci3.of(modifier.safeDrawingPadding())

    /** Draws the content, then the draw block (given the ContentDrawScope) over it. */
    @JvmStatic
    fun cursorModifier(modifier: Modifier, draw: Callback1): fi3 = ci3.of(modifier.drawWithContent {
        drawContent()
        draw.invoke(this)
    })

    /** A labelled field: the label over the field's content (given the page's state); a tap on the label runs onClick. */
    class Fields {
        fun labeledField(label: String, filled: Boolean?, state: WebViewState, content: Function3, onClick: ActionCallback, composer: Composer, changed: Int) {
            UiHelpers.compose(composer) {
                Column {
                    Text(label, Modifier.clickable { onClick.invoke() }, style = MaterialTheme.typography.labelLarge)
                    content.invoke(state, unnamed.Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
