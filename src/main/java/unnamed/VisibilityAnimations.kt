/*
 * Makes Compose's AnimatedVisibility callable from Java, where any optional argument may arrive as
 * null. A null modifier, transition or label is replaced by the default the parameter declares.
 * The untyped content is cast to a composable scope lambda.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable

/** The engine's AnimatedVisibility, with its default transitions. */
object VisibilityAnimations {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animated(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        enter: EnterTransition? = fadeIn() + expandIn(),
        exit: ExitTransition? = shrinkOut() + fadeOut(),
        label: String? = "AnimatedVisibility",
        content: Any,
    ) {
        // The defaults are repeated because a Java null bypasses Kotlin's: fade plus expand to
        // enter, shrink plus fade to exit.
        AnimatedVisibility(
            visible,
            modifier ?: androidx.compose.ui.Modifier,
            enter ?: (fadeIn() + expandIn()),
            exit ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
            Controls.contentOf<@Composable AnimatedVisibilityScope.() -> kotlin.Unit>(content),
        )
    }
}
