/*
 * Draws one radio row per category inside the given composer. Tapping a row or its button writes
 * that category into selected. A button shows as checked when selected's value equals its
 * category.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The bulk-add sheet's category choice (kind 0): one row a category (all weblos as "All"), the chosen one held in selected. */
class ItemRow(private val categories: List<*>, private val selected: MutableState, private val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as androidx.compose.runtime.Composer) {
            // Looked up once from the local composition, before the loop, for every label.
            val resources = ub.c.current as android.content.res.Resources
            for (category in categories) {
                Row(Modifier.fillMaxWidth().clickable { selected.value = category }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected.value == category, { selected.value = category })
                    // Weblos move targets get a localized label from the resources; any other
                    // category falls back to its toString.
                    Text((category as? WeblosMoveTarget)?.let { TargetLabels.labelOf(it, resources) } ?: category.toString())
                }
            }
        }
        return kotlin.Unit
    }
}
