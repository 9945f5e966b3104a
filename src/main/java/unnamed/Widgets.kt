/*
 * Keeps vector icons built from path data and a Java-callable entry to material3's Button. upIcon
 * caches its result in the public arrowUpward field, so whatever that field holds is what later
 * calls return. The other icons are lazy properties, built on first read. button maps a Java-style
 * call with changed and default masks onto the Kotlin Button call.
 */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3's Button as the files call it, and the Outlined.ArrowUpward icon its first user caches here. */
object Widgets {
    /**
     * Null until the first upIcon call; once it holds any non-null value, upIcon returns that
     * value unchanged.
     */
    @JvmField
    var arrowUpward: ImageVector? = null

    /** Outlined.ArrowUpward, built once. */
    @JvmStatic
    fun upIcon(): ImageVector = arrowUpward ?: IconView.fromPath("Outlined.ArrowUpward",
        "M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8 -8,8z").also { arrowUpward = it }

    /** Filled.Settings (a gear), built once. */
    @JvmStatic
    val settingsIcon: ImageVector by lazy {
        // The string pieces are joined into one path before IconView.fromPath sees it, on the
        // first read of settingsIcon.
        IconView.fromPath("Filled.Settings", "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94c0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58" +
            "c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94" +
            "L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29" +
            "L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 4.8,12" +
            "s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96" +
            "c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54" +
            "c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61" +
            "L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z")
    }

    /** Filled.Remove (a minus), built once. */
    @JvmStatic
    val removeIcon: ImageVector by lazy { IconView.fromPath("Filled.Remove", "M19,13H5v-2h14v2z") }

    /** Filled.Edit, built once. */
    @JvmStatic
    val editIcon: ImageVector by lazy {
        IconView.fromPath("Filled.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25z" +
            "M20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z")
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the nulls take the defaults. */
    @JvmStatic
    fun button(onClick: ActionCallback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            // Bit 4 of default makes the button enabled whatever enabled holds: default 4 with
            // enabled false gives an enabled button, while default 0 passes enabled through. A
            // null modifier becomes the empty Modifier.
            Button({ onClick.invoke() }, modifier ?: Modifier, default and 4 != 0 || enabled, content = UiHelpers.content(content))
        }
    }
}
