package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What DataStore's Android artifact adds to its JVM core: the app's preferences store as
 * `context.dataStore` (Android's `preferencesDataStore("settings")`), one per process, kept in
 * files/datastore/settings.preferences_pb.
 */
@Volatile
private var settingsStore: DataStore<Preferences>? = null

private val settingsStoreLock = Any()

val Context.dataStore: DataStore<Preferences>
    get() = settingsStore ?: synchronized(settingsStoreLock) {
        settingsStore ?: PreferenceDataStoreFactory.create(produceFile = {
            File((applicationContext ?: this).filesDir, "datastore/settings.preferences_pb")
        }).also { settingsStore = it }
    }

/** A preferences key for values of type T; DataStore keys are only a name, whatever T is. */
@Suppress("UNCHECKED_CAST")
fun <T> KeyFor(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>

/**
 * Runs an edit the first commit writes over ResultHolder2 (e.g. the daily counter's pruning,
 * MultiActionFunction kind 1) on the stored preferences: it gets their values by key name and
 * what it removes or changes is stored.
 */
suspend fun DataStore<Preferences>.editHeld(transform: kotlin.jvm.functions.Function1<Any?, Any?>) =
    editHeldWith { transform.invoke(it) }

/**
 * Runs an edit the first commit writes as a suspend lambda over ResultHolder2 (e.g.
 * SettingUpdateContinuation kinds 1 to 4, which set one key) on the stored preferences, as editHeld.
 */
suspend fun DataStore<Preferences>.editHeld(transform: SuspendFunction2) = editHeldWith { held ->
    suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(held, gx0.of(it)) }
}

private suspend fun DataStore<Preferences>.editHeldWith(transform: suspend (ResultHolder2) -> kotlin.Unit) {
    edit { prefs ->
        val held = ResultHolder2()
        prefs.asMap().forEach { (key, value) -> held.a[k74(key.name)] = value }
        transform(held)
        prefs.asMap().keys.filter { k74(it.name) !in held.a }.forEach { prefs.remove(it) }
        held.a.forEach { (key, value) -> if (value != null) prefs[KeyFor<Any>(key.toString())] = value }
    }
}
