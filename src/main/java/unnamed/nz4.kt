package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app settings view model under the name nz4: the stored settings (UserPreferences) as state
 * flows, and setters that store them (the appearance page's, zc4 kinds 4 to 8). ViewBindingHolder
 * is the same view model under the names the main content reads.
 */
open class nz4(context: Context) : ViewModel() {
    @JvmField
    val preferences = UserPreferences(context)

    private fun <T> state(flow: Flow<T>, initial: T): StateFlow<T> =
        flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /** How many times the app was started. */
    @JvmField
    val launchCount: StateFlow<Int> = state(preferences.launchCountFlow, 0)

    /** Light, dark or follow the system, from the stored app theme. */
    @JvmField
    val themeMode: StateFlow<ThemeMode> = state(preferences.appThemeFlow.map { ThemeMode.of(it) }, ThemeMode.SYSTEM)

    /** The colour style, from the stored accent colour. */
    @JvmField
    val themeStyle: StateFlow<ThemeStyle> = state(preferences.accentColorFlow.map { ThemeStyle.of(it) }, ThemeStyle.DEFAULT)

    /** The text scale of the app's content (stored under "font_scale"); 1 unless set. */
    @JvmField
    val fontScale: StateFlow<Float> = state(preferences.dataStore.data.map { it[fontScaleKey] ?: 1f }, 1f)

    /** AMOLED black in dark mode. */
    @JvmField
    val l: StateFlow<Boolean> = state(preferences.isAmoledBlackFlow, false)

    /** Whether this is the first launch; null until the store has been read. */
    @JvmField
    val firstLaunch: StateFlow<Boolean?> = state(preferences.isFirstLaunchFlow, null)

    /** The launch count under the name the main content reads (a review prompt at 5). */
    @JvmField
    val c: StateFlow<Int> = launchCount

    /** Whether a weblo's bars take the colours of its config. */
    @JvmField
    val e: StateFlow<Boolean> = state(preferences.isMatchConfigColorFlow, false)

    /** Dynamic colour (the wallpaper's palette). */
    @JvmField
    val k: StateFlow<Boolean> = state(preferences.dynamicColorFlow, false)

    /** Stores value under key; the flow reading that key then emits it. */
    private fun <T> store(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch { preferences.dataStore.edit { it[key] = value } }
    }

    fun setThemeMode(mode: ThemeMode) = store(UserPreferences.appThemeKey, mode.key)

    fun setThemeStyle(style: ThemeStyle) = store(UserPreferences.accentColorKey, style.key)

    fun setFontScale(scale: Float) = store(fontScaleKey, scale)

    /** Runs one of the first commit's setting edits (SettingUpdateContinuation) on the store. */
    private fun update(edit: SettingUpdateContinuation) {
        viewModelScope.launch { preferences.dataStore.editHeld(edit) }
    }

    fun setDynamicColor(enabled: Boolean) = update(SettingUpdateContinuation(enabled, null, 1))

    fun setAmoledBlack(enabled: Boolean) = update(SettingUpdateContinuation(enabled, null, 2))

    fun setMatchConfigColor(enabled: Boolean) = update(SettingUpdateContinuation(enabled, null, 3))

    /** Whether the next start is the first launch (the welcome's end clears it). */
    fun setFirstLaunch(first: Boolean) = store(UserPreferences.isFirstLaunchKey, first)

    /** The app's language tag ("en" until one is chosen). */
    val appLanguage: StateFlow<String> = state(preferences.appLanguageFlow, "en")

    fun setAppLanguage(tag: String) = store(UserPreferences.appLanguageKey, tag)

    companion object {
        @JvmField
        val fontScaleKey = floatPreferencesKey("font_scale")
    }
}
