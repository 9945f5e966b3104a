/*
 * Adapts material3 and foundation calls to the argument lists the other files pass, which carry
 * the engine composer, changed flags and defaults masks. The arrow icon is built on first request
 * and kept in a private field for later calls. The card chooses between two OutlinedCard calls
 * depending on whether a border spec is given. The scroll helpers hand back the engine's
 * ScrollState and verticalScroll modifier, with bit 2 of the defaults mask forcing scrolling on;
 * for example, default 2 with enabled false still scrolls.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** material3's OutlinedCard, the scroll modifier and the Outlined.ArrowDownward icon as the files call them. */
object Components {
    /**
     * Null until bottomIcon first runs; after that it holds the built vector, so the path is not
     * built again.
     */
    private var bottom: ImageVector? = null

    /** The Outlined.ArrowDownward icon, built once. */
    @JvmStatic
    fun bottomIcon(): ImageVector = bottom ?: VectorIcon(
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ArrowDownward", 24.dp, 24.dp, 24f, 24f)
            .path(fill = SolidColor(Color.Black)) {
                // Traced: from (20,12) the outline steps to (18.59,10.59), goes in to x=13 and up
                // the shaft to y=4, across 2 units to x=11, back down to y=16.17, out to (4,12),
                // then to the tip at (12,20) and back to (20,12).
                moveTo(20f, 12f); lineToRelative(-1.41f, -1.41f); lineTo(13f, 16.17f); verticalLineTo(4f)
                horizontalLineToRelative(-2f); verticalLineToRelative(12.17f); lineToRelative(-5.58f, -5.59f); lineTo(4f, 12f)
                lineToRelative(8f, 8f); lineToRelative(8f, -8f); close()
            }.build()
    ).also { bottom = it }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content): the nulls take the engine's defaults. */
    @JvmStatic
    fun outlinedButton(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: BorderStrokeSpec?, content: Any?,
                       composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            // Only a non-null spec replaces OutlinedCard's own default border, and a null modifier
            // becomes the empty Modifier.
            if (border != null) {
                OutlinedCard(modifier ?: Modifier, border = border.stroke, content = UiHelpers.content(content))
            } else {
                OutlinedCard(modifier ?: Modifier, content = UiHelpers.content(content))
            }
        }
    }

    /**
     * The engine composer is wrapped by unnamed.Composer.of and cast to t72 before it is passed
     * on.
     */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = se3.D(unnamed.Composer.of(composer) as t72)

    /** Modifier.verticalScroll(state, enabled); default bit 2 leaves enabled at true. */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, default: Int): fi3 =
        ci3.of(modifier.verticalScroll(state, default and 2 != 0 || enabled))
}
