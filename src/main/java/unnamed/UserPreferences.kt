/*
 * Exposes app settings kept in a Preferences DataStore as flows. Each flow maps the shared data
 * stream to one key and falls back to a default when that key is absent, except
 * selectedProfileIdFlow, which emits null. Keys are declared once in the companion object, and
 * incrementLaunchCount reads the current count and then writes it back plus one.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UserPreferences(context: Context) {
    val dataStore = context.dataStore

    val launchCountFlow = dataStore.data.map { it[launchCountKey] ?: 0 }
    val dynamicColorFlow = dataStore.data.map { it[dynamicColorKey] ?: false }
    val appLanguageFlow = dataStore.data.map { it[appLanguageKey] ?: "en" }
    val appThemeFlow = dataStore.data.map { it[appThemeKey] ?: "system" }
    val accentColorFlow = dataStore.data.map { it[accentColorKey] ?: "default" }
    val isAmoledBlackFlow = dataStore.data.map { it[isAmoledBlackKey] ?: false }
    val isMatchConfigColorFlow = dataStore.data.map { it[isMatchConfigColorKey] ?: false }
    val selectedProfileIdFlow = dataStore.data.map { it[selectedProfileIdKey] }
    val isInverseWebloClickFlow = dataStore.data.map { it[isInverseWebloClickKey] ?: false }
    val isSkipDownloadConfirmationFlow = dataStore.data.map { it[isSkipDownloadConfirmationKey] ?: false }

    /**
     * The default is true, so a store with no value for this key reports a first launch.
     */
    val isFirstLaunchFlow = dataStore.data.map { it[isFirstLaunchKey] ?: true }

    suspend fun incrementLaunchCount() {
        // first() takes only the current snapshot, so the call ends after one write. An empty
        // store reads as 0, so the first call stores 1.
        val launchCount = launchCountFlow.first()
        dataStore.edit { it[launchCountKey] = launchCount + 1 }
    }

    companion object : UserPreferencesCompanion() {
        val launchCountKey = KeyFor<Int>("launch_count")
        val dynamicColorKey = KeyFor<Boolean>("dynamic_color")
        val appLanguageKey = KeyFor<String>("app_language")
        val appThemeKey = KeyFor<String>("app_theme")
        val accentColorKey = KeyFor<String>("accent_color")
        val isAmoledBlackKey = KeyFor<Boolean>("is_amoled_black")
        val isMatchConfigColorKey = KeyFor<Boolean>("is_match_config_color")
        val selectedProfileIdKey = KeyFor<String?>("selected_profile_id")
        val isInverseWebloClickKey = KeyFor<Boolean>("is_inverse_weblo_click")
        val isSkipDownloadConfirmationKey = KeyFor<Boolean>("is_skip_download_confirmation")
        val isFirstLaunchKey = KeyFor<Boolean>("is_first_launch")
    }
}
