package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A settings section screen (the cookie editor is one): a top bar with back, title and the
 * section's actions, a snackbar host, the section's icon (when it is a vector) and description,
 * then its content. actions and content are composable lambdas taking the row or column scope, or
 * no scope.
 */
object CookieEditorUi {
    /** The expiry field's label and placeholder (LayoutHelpers'). */
    @JvmField val timestampLabel: Any = LayoutHelpers.timestampLabel
    @JvmField val timestampHint: Any = LayoutHelpers.timestampHint

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun labeledItem(
        notifier: MessageNotifier? = null,
        title: String,
        description: String,
        icon: Any?,
        onBack: Any,
        actions: Any,
        content: Any,
    ) {
        val snackbars = notifier ?: remember { MessageNotifier() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = { IconButton(onClick = { (onBack as kotlin.jvm.functions.Function0<*>).invoke() }) { Icon(NavigationIcons.backArrow().engine(), "back button") } },
                    actions = { invokeBlock(actions, this) },
                )
            },
            snackbarHost = { SnackbarHost(snackbars.state) },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                if (icon is ImageVector) {
                    Icon(icon, contentDescription = null, modifier = Modifier.padding(16.dp).size(48.dp))
                }
                Text(description, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
                invokeBlock(content, this)
            }
        }
    }

    /** Calls a files' or engine's composable lambda, with scope when it takes one. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun invokeBlock(block: Any, scope: Any) {
        val composer = currentComposer
        val inner = if (block is yn0) block.block else block
        val takesScope = inner is kotlin.jvm.functions.Function3<*, *, *, *> || (inner as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3
        when {
            block is yn0 && takesScope -> (block as kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)(scope, composer, 0)
            block is yn0 -> (block as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>)(composer, 0)
            takesScope -> (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)(scope, Composer.of(composer), 0)
            else -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)(Composer.of(composer), 0)
        }
    }
}
