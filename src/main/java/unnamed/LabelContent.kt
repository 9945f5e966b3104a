/*
 * Shows a plain tooltip with the label at index in labels. The scope must be a TooltipScope and
 * the composer a Compose Composer, or the casts throw.
 */
package unnamed

import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
/** The position page's tooltip (ComposeScreenLambda kind 8): a plain tooltip with the choice's label. */
class LabelContent(private val index: Int, private val labels: List<*>) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as androidx.compose.runtime.Composer) {
            // labels[index] must be a String; an index outside the list throws.
            with(scope as TooltipScope) { PlainTooltip { Text(labels[index] as String) } }
        }
        return kotlin.Unit
    }
}
