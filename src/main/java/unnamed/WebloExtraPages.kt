/*
 * Draws three per-weblo pages, each inside UiHelpers.compose, and each resolves its weblo the same
 * way: a remembered WebloRepository plus the private weblo() lookup, which reruns whenever the
 * store signals a change. Every edit goes back out through store.saveWeblos, usually as a copy
 * built by withInfo with an updated StateInfo. The Page Keeper switch is kept apart from the
 * weblo, as a string setting keyed by the weblo id. A page whose weblo is no longer in the store
 * draws nothing.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.ycngmn.weblo.R
import java.io.File

/**
 * The per-weblo pages of ComposeUtils2 the weblo's edit page opens (MainScreens.home draws them by
 * key): its Page Keeper (saved pages: open, rename, delete), its network page (custom request
 * headers) and its user agent page. Each reads the weblo from the store, again whenever the store changes.
 */
object WebloExtraPages {
    /** The store's setting that holds whether the weblo's Page Keeper switch is on. */
    private fun keeperKey(webloId: String) = "page_keeper_" + webloId

    @Composable
    private fun weblo(store: WebloRepository, webloId: String): a86? {
        // version counts store changes, and the remember(version) below reads it, so each change
        // forces a fresh lookup.
        var version by remember { mutableIntStateOf(0) }
        // Keyed on store, the listener is added once per repository and removed when the page
        // leaves composition, so no listener outlives the page.
        DisposableEffect(store) {
            val listener = Runnable { version++ }
            store.addListener(listener)
            onDispose { store.removeListener(listener) }
        }
        // A linear search by id that gives null when no stored weblo has the id; each caller then
        // returns without drawing.
        return remember(version) { store.weblos().firstOrNull { it.id == webloId } }
    }

    /**
     * Builds the TabInfo that saveWeblos stores: a copy of the weblo that carries the given info;
     * both edit pages route their changes through it.
     */
    private fun withInfo(weblo: a86, info: StateInfo): TabInfo = TabInfo.copy(weblo, null, null, null, null, null, 0, info, 128)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun pageKeeper(key: PageKeeperKey, onBack: c62, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            // The repository is remembered because weblo() keys its DisposableEffect on it; a new
            // instance on each recomposition would re-subscribe every time.
            val store = remember { WebloRepository(context) }
            val weblo = weblo(store, key.webloId) ?: return@compose
            // A weblo with no info or no cache files yields an empty list, so the section shows no
            // pages.
            val pages = (weblo.info?.cacheFiles ?: emptyList<CacheFile>()) as List<CacheFile>
            // The switch is stored as the text "true" or "false"; a missing or other value reads
            // as off.
            val enabled = store.setting(keeperKey(weblo.id)) == "true"
            fun save(files: List<CacheFile>) {
                // Only the cache file list changes; the last argument is 1023 with bit 16 cleared
                // (1007), while network's call clears bit 4 instead.
                store.saveWeblos(listOf(withInfo(weblo, r76.a(weblo.info, null, null, null, null, files, null, null, null, null, null, 1023 and 16.inv()))))
            }
            ComposeUtils2.PageKeeperSection(weblo.title ?: "", pages, null, enabled,
                Consumer { on -> store.putSetting(keeperKey(weblo.id), (on == true).toString()); kotlin.Unit },
                Action { store.saveWeblos(listOf(weblo)); kotlin.Unit },
                BiCallback { url, _ ->
                    context.startActivity(ShortcutIntents.create(context, weblo.id, weblo.id, url as String, weblo.index, weblo.title, weblo.profile))
                    // The saved page opens through a shortcut intent that carries the weblo's id,
                    // index, title and profile together with the page url.
                    kotlin.Unit
                },
                BiCallback { index, file -> save(pages.toMutableList().also { it[index as Int] = file as CacheFile }); kotlin.Unit },
                Consumer { file ->
                    val page = file as CacheFile
                    // The file on disk is removed first, then every entry with the same path is
                    // dropped; File.delete reports failure by returning false, and the entry is
                    // dropped either way.
                    File(page.path).delete()
                    save(pages.filter { it.path != page.path })
                    kotlin.Unit
                },
                Action { onBack.invoke(); kotlin.Unit }, unnamed.Composer.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun network(key: NetworkKey, onBack: c62, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val store = remember { WebloRepository(context) }
            val weblo = weblo(store, key.webloId) ?: return@compose
            val headers = (weblo.info?.inputFields ?: emptyList<ui4>()) as List<ui4>
            ComposeUtils2.NetworkSection(0, Action { onBack.invoke(); kotlin.Unit },
                Consumer { edited ->
                    if (edited != headers) {
                        // Reached only when the edited list differs by element-wise equals, so
                        // leaving the page unchanged writes nothing.
                        store.saveWeblos(listOf(withInfo(weblo, r76.a(weblo.info, null, null, edited as List<*>, null, null, null, null, null, null, null, 1023 and 4.inv()))))
                    }
                    kotlin.Unit
                }, unnamed.Composer.of(currentComposer), headers)
        }
    }

    /**
     * The user agent page: ComposeLambdaDispatcher kind 5's card (the choices and the agent text, jd0)
     * and a save button, which hands the chosen agent (ActionTask kind 17; "" for the default) to the
     * weblo's settings; its WebView sends it (ContentPageAction).
     */
    @JvmStatic
    fun userAgent(key: UserAgentKey, onBack: c62, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val store = remember { WebloRepository(context) }
            val weblo = weblo(store, key.webloId) ?: return@compose
            val current = weblo.settings.userAgent ?: ""
            // Keyed on the weblo id rather than the weblo, so store refreshes keep the user's
            // unsaved choice; only a different weblo resets it.
            val previous = remember(weblo.id) {
                // The first entry whose non-empty r equals the stored agent wins; otherwise ""
                // gives Default and any other agent Custom.
                r06.entries.firstOrNull { it.r.isNotEmpty() && it.r == current } ?: if (current.isEmpty()) r06.Default else r06.Custom
            }
            val text = remember(weblo.id) { fm5(TextFieldState(current)) }
            val option = remember(weblo.id) { StateHelpers.mutableStateOf(previous) }
            // The text starts as edited only when the stored agent matches no listed entry.
            val edited = remember(weblo.id) { StateHelpers.mutableStateOf(previous == r06.Custom) }
            val scope = ComposeHelpers.rememberScope(unnamed.Composer.of(currentComposer))
            val save = e62 { agent ->
                weblo.settings = WebloSettings(agent as String)
                store.saveWeblos(listOf(weblo))
                kotlin.Unit
            }
            val card: @Composable () -> kotlin.Unit = {
                ComposeLambdaDispatcher(text, context, current, option, previous, edited, scope).invoke(unnamed.Composer.of(currentComposer), 0)
                TextButton({ ActionTask(save, text, option, edited, 17).invoke() }) { Text(context.getString(R.string.save)) }
            }
            // No field and no rows: the card is the page's only content, given as the slot.
            WebloPages.page(context.getString(R.string.user_agent), null, null, null, emptyList(),
                onBack as kotlin.jvm.functions.Function0<*>, null, card, currentComposer)
        }
    }
}
