package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * The app's theme around its content: material3's light or dark colour scheme (pure black
 * backgrounds when amoled is on in dark mode) and the chosen text scale on top of the system's.
 */
object AppThemeContent {
    @JvmStatic
    @Composable
    fun apply(style: ThemeStyle, fontScale: s82, darkTheme: Boolean, amoled: Boolean, content: @Composable () -> kotlin.Unit) {
        val colors = when {
            !darkTheme -> lightColorScheme()
            amoled -> darkColorScheme(background = Color.Black, surface = Color.Black)
            else -> darkColorScheme()
        }
        val density = LocalDensity.current
        CompositionLocalProvider(LocalDensity provides Density(density.density, density.fontScale * fontScale.scale)) {
            MaterialTheme(colorScheme = colors, content = content)
        }
    }
}
