package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * A weblo's position page, opened from its settings: where its load progress indicator over the
 * page (the one a weblo's page shows) sits and whether it follows the page's progress (ComposeScreenLambda kind 8 lays both out; PositionChange
 * stores each change).
 */
object WebloPositionPage {
    @Composable
    fun section(weblo: a86) {
        val context = ub.b.current as Context
        var shown by remember { mutableStateOf(false) }
        Column {
            TextButton({ shown = !shown }) { Text(context.getString(com.ycngmn.weblo.R.string.position)) }
            if (shown) {
                val repository = remember { WebloRepository(context) }
                val spec = remember(weblo.id) { repository.indicators(weblo.id).secondaryIndicator }
                val mode = remember(weblo.id) { StateHelpers.mutableStateOf(spec.position.name) }
                val progressAware = remember(weblo.id) { StateHelpers.mutableStateOf(spec.enabled) }
                val onChange = remember(weblo.id) { PositionChange(repository, weblo.id) }
                ComposeScreenLambda(mode, onChange, Tab.OVERLAY, progressAware).invoke(null, unnamed.Composer.of(currentComposer), 0)
            }
        }
    }
}
