package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/** material3's buttons as the paywall calls them, and the paywall's button labels. */
object Controls {
    /**
     * content as the composable function type the slot takes: a generic cast, as an `as` to a
     * function type checks an arity that the engine's composable lambdas do not report.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> contentOf(content: Any): T = content as T

    /** The buy button's label. */
    @JvmField
    val purchaseLabel: @Composable RowScope.() -> kotlin.Unit = { Text(StringResources.get(R.string.continue_, currentComposer)) }

    /** The restore button's label. */
    @JvmField
    val secondaryLabel: @Composable RowScope.() -> kotlin.Unit = { Text(StringResources.get(R.string.restore_purchase, currentComposer)) }

    /** A small progress indicator shown while restoring. */
    @JvmField
    val progressContent: @Composable AnimatedVisibilityScope.() -> kotlin.Unit = { CircularProgressIndicator(androidx.compose.ui.Modifier.size(24.dp)) }

    /** material3's Button; the unused slots are the shape, colours, elevation, border and padding. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Action,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        enabled: Boolean = true,
        shape: Any? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: Any? = null,
        content: Any,
    ) {
        Button({ onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier, enabled, content = contentOf(content))
    }

    /** material3's TextButton; the unused slots are the shape, colours and elevation. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun textButton(
        onClick: Action,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        enabled: Boolean = true,
        shape: Any? = null,
        colors: Any? = null,
        elevation: Any? = null,
        content: Any,
    ) {
        TextButton({ onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier, enabled, content = contentOf(content))
    }

    /**
     * PaywallContent's variant 2, which no file creates: its content in a column with the
     * modifier; the list and the actions are passed on unused.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun content(
        modifier: androidx.compose.ui.Modifier,
        items: List<*>,
        first: InputAction,
        second: InputAction,
        third: InputAction,
        content: Any,
        last: InputAction,
        action: Action,
    ) {
        Column(modifier) {
            (content as @Composable () -> kotlin.Unit)()
        }
    }
}
