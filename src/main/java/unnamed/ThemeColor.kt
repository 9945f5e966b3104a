package unnamed

import androidx.compose.material3.ColorScheme

/** A colour of the theme's colour scheme, packed in a long, under the name ThemeColor. */
class ThemeColor(@JvmField val value: Long) {
    companion object {
        /** The scheme's colour for a role (secondaryContainer, onSecondaryContainer or primary). */
        @JvmStatic
        fun of(scheme: ColorScheme, role: String): ThemeColor = ThemeColor(
            when (role) {
                "secondaryContainer" -> scheme.secondaryContainer
                "onSecondaryContainer" -> scheme.onSecondaryContainer
                else -> scheme.primary
            }.value.toLong()
        )
    }
}
