package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings view model (nz4) under the names the app's main content reads: currentPage the
 * launch count, colorStyle, colorMode and fontSize the theme, themeToggle AMOLED black and
 * contentToggle whether this is the first launch.
 */
class ViewBindingHolder(context: Context) : nz4(context) {
    @JvmField val currentPage: StateFlow<Int> = launchCount
    @JvmField val colorStyle: StateFlow<ThemeStyle> = themeStyle
    @JvmField val colorMode: StateFlow<ThemeMode> = themeMode
    @JvmField val fontSize: StateFlow<Float> = fontScale
    @JvmField val themeToggle: StateFlow<Boolean> = l
    @JvmField val contentToggle: StateFlow<Boolean?> = firstLaunch
}
