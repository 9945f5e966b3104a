package unnamed

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.format.Formatter
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/** The browser screen's own composables: the page's WebView, the download sheet and the page menu. */
object WebViewComposables {
    /**
     * The page's WebView (accompanist's WebView(state, modifier, captureBackPresses, navigator,
     * onCreated, onDispose, client, chromeClient, factory)): made once by factory (a WebView for
     * the context when null), given the clients, bound to the state and the scaffold, handed to
     * onCreated, and placed by the host view where this composable lies.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun BrowserWebView(state: WebViewState, modifier: Modifier?, captureBackPresses: Boolean, navigator: ScaffoldState,
        onCreated: Any, onDispose: Any, clients: WebViewClients, factory: Any?, composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val webView = remember {
                val view = (factory?.let { UiHelpers.content<(Any?) -> Any?>(it) })?.invoke(context) as? WebView ?: WebView(context)
                view.webViewClient = clients.webViewClient
                view.webChromeClient = clients.chromeClient
                clients.chromeClient.loadingTarget = state
                clients.webViewClient.loadingTarget = state
                clients.webViewClient.viewModel = clients.chromeClient.settingsHolder
                view.addJavascriptInterface(SelectorJsBridge(clients.chromeClient.settingsHolder), "SelectorJsBridge")
                navigator.webView = view
                state.webViewHolder.value = WebViewWrapper(view)
                UiHelpers.content<(Any?) -> Any?>(onCreated).invoke(view)
                view
            }
            DisposableEffect(webView) {
                onDispose { UiHelpers.content<(Any?) -> Any?>(onDispose).invoke(webView) }
            }
            if (captureBackPresses && webView.canGoBack()) {
                BackHandlers.BackHandler(true, { webView.goBack() }, androidx.compose.runtime.currentComposer, 0, 0)
            }
            ViewInterop.HostedView(webView, modifier ?: Modifier)
        }
    }

    /** The download sheet for one file: its name, address and size; download is given the address and then closes the sheet as cancel does. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun downloadSheet(title: String?, subtitle: String?, size: Long, onDownload: Any, onCancel: Any, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            AlertDialog(
                onDismissRequest = { UiHelpers.content<() -> Any?>(onCancel).invoke() },
                confirmButton = { TextButton({ UiHelpers.content<(Any?) -> Any?>(onDownload).invoke(subtitle); UiHelpers.content<() -> Any?>(onCancel).invoke() }) { Text(context.getString(R.string.download)) } },
                dismissButton = { TextButton({ UiHelpers.content<() -> Any?>(onCancel).invoke() }) { Text(context.getString(R.string.cancel)) } },
                title = { Text(title ?: "") },
                text = {
                    Column {
                        Text(subtitle ?: "")
                        if (size >= 0) Text(Formatter.formatShortFileSize(context, size))
                    }
                },
            )
        }
    }

    /**
     * The page menu: while closed, a button that opens it (onMenu); while open, the page's address
     * and its actions (reload the address, open as its own window, open, download, share or copy
     * the address, pick an element, save the page to the Page Keeper, the console with the network
     * inspector); closing it runs onClose. The page's tools
     * (pageTools) are composed with it.
     */
    @JvmStatic
    fun pageMenu(content: WebBrowserContent, address: String?, open: Boolean, onReload: ActionCallback, onDownload: ActionCallback,
        onOpenWindow: ActionCallback, onOpen: ActionCallback, onMenu: ActionCallback, onClose: ActionCallback, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val viewModel = content.viewModel
            // The offline-save status: a failed save shows the error message (SwitchDispatcher kind 18).
            val saving = remember { StatusHolder() }
            LaunchedEffect(saving.getStatus()) {
                if (saving.getStatus() == StatusHolder.FAILED) SwitchDispatcher(content.coroutineScope, content.navigationCallbacks, content.resources, saving, 18).invoke("")
            }
            pageTools(content, context)
            if (!open) {
                Box(Modifier.fillMaxWidth()) { IconButton({ onMenu.invoke() }, Modifier.align(Alignment.TopEnd)) { Icon(ComposeLambdaA.moreIcon().engine(), context.getString(R.string.more_options)) } }
            } else {
                AlertDialog(
                    onDismissRequest = { onClose.invoke() },
                    confirmButton = { TextButton({ onClose.invoke() }) { Text(context.getString(R.string.dismiss)) } },
                    title = { Text(address ?: "") },
                    text = {
                        // The menu scrolls when it is taller than the screen.
                        Column(Modifier.verticalScroll(rememberScrollState())) {
                            TextButton({ onReload.invoke(); onClose.invoke() }) { Text(context.getString(R.string.reload)) }
                            TextButton({ onOpenWindow.invoke(); onClose.invoke() }) { Text(context.getString(R.string.open_as_window)) }
                            TextButton({ onOpen.invoke(); onClose.invoke() }) { Text(context.getString(R.string.open)) }
                            TextButton({ onDownload.invoke(); onClose.invoke() }) { Text(context.getString(R.string.download_url)) }
                            TextButton({ WebViewAction(context, onClose, address, 21).invoke() }) { Text(context.getString(R.string.share)) }
                            TextButton({ WebViewAction(context.getSystemService(ClipboardManager::class.java), address, onClose, 22).invoke() }) { Text(context.getString(R.string.copy_url)) }
                            TextButton({ viewModel.picking.setValue(true); onClose.invoke() }) { Text(context.getString(R.string.pick_element)) }
                            TextButton({ savePage(content, context, address, saving); onClose.invoke() }) { Text(context.getString(R.string.page_keeper)) }
                            TextButton({
                                viewModel.consoleText.setValue(Lists.joinToString(viewModel.console.messages, "\n", null, null, TextLambda(8), 30))
                                onClose.invoke()
                            }) { Text(context.getString(R.string.console)) }
                        }
                    },
                )
            }
        }
    }

    /**
     * Saves the open page for offline reading (SwitchDispatcher kind 11 archives it into the app's
     * files), then adds it to the weblo's saved pages (its Page Keeper list).
     */
    private fun savePage(content: WebBrowserContent, context: Context, address: String?, saving: StatusHolder) {
        val view = (content.painterProvider.webViewHolder.value as WebViewWrapper?)?.webView ?: return
        val path = java.io.File(context.filesDir, "page_" + System.currentTimeMillis() + ".mht").path
        val onSaved = Callback1 { title ->
            val store = WebloRepository(context)
            val weblo = store.weblos().first { it.id == content.state.id }
            val pages = (weblo.info?.cacheFiles ?: emptyList<Any>()) + CacheFile(title as String, path)
            val info = r76.a(weblo.info, null, null, null, null, pages, null, null, null, null, null, 1023 and 16.inv())
            store.saveWeblos(listOf(TabInfo.copy(weblo, null, null, null, null, null, 0, info, 128)))
        }
        SwitchDispatcher(path, view.title ?: address ?: path, onSaved, saving, 11).invoke(view)
    }

    /**
     * The page's tools: the console while shown (the errors of a loaded page are reported by
     * SwitchContinuation kind 0); the element picker (kind 8's script, then the picked element's
     * selector to hide or copy and its HTML to copy); and, with the weblo's "remember last page"
     * on, the last page and scroll position, saved when the activity pauses (WebViewAction kind 23)
     * and opened again with the weblo.
     */
    @Composable
    private fun pageTools(content: WebBrowserContent, context: Context) {
        val viewModel = content.viewModel
        val scaffold = content.scaffoldState
        val status = content.painterProvider.settings.value
        val holder = content.painterProvider.webViewHolder.value as WebViewWrapper?
        val key = "last_page_" + content.state.id
        val last = remember(key) { StateHelpers.mutableStateOf(if (content.layoutDirection.enabled) WebloRepository(context).setting(key)?.split("\n") else null) }
        EffectHelpers.launchedEffect(SwitchContinuation(viewModel.console, Consumer { viewModel.consoleText.setValue(it); kotlin.Unit }, null, 0),
            currentComposer, status)
        LaunchedEffect(status) {
            val page = last.value as List<*>?
            if (page != null && holder != null && status is LoadingFinished) {
                holder.webView.scrollTo((page[1] as String).toInt(), (page[2] as String).toInt())
                last.setValue(null)
            }
        }
        DisposableEffect(context) {
            val callbacks = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPaused(activity: Activity) {
                    val page = content.painterProvider.webViewHolder.value as WebViewWrapper?
                    if (activity === context && page != null) WebViewAction(content.layoutDirection, page, e62 { saved ->
                        saved as LastPage
                        WebloRepository(context).putSetting(key, saved.url + "\n" + saved.scrollX + "\n" + saved.scrollY)
                    }, 23).invoke()
                }
                override fun onActivityCreated(activity: Activity, state: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            }
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(callbacks)
            onDispose { (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(callbacks) }
        }
        val picking = viewModel.picking.value == true
        if (picking) {
            // The script first, then the picker on; off again (and the pick dropped) when picking ends.
            EffectHelpers.launchedEffect(SwitchContinuation(viewModel.console, scaffold, null, 8), currentComposer, kotlin.Unit)
            LaunchedEffect(kotlin.Unit) { scaffold.evaluateJavascript(null, "window.webloSelectorJs?.(true)") }
            DisposableEffect(kotlin.Unit) {
                onDispose { scaffold.evaluateJavascript(null, "window.webloSelectorJs?.(false)"); viewModel.selector.setValue(null) }
            }
        }
        val selected = viewModel.selector.value as String?
        if (picking && selected != null) {
            val clipboard = remember(context) { ja(context) }
            val copied = remember { StateHelpers.mutableStateOf(false) }
            AlertDialog(
                onDismissRequest = { viewModel.selector.setValue(null) },
                confirmButton = { TextButton({ viewModel.picking.setValue(false) }) { Text(context.getString(R.string.dismiss)) } },
                title = { Text(selected) },
                text = {
                    Column {
                        TextButton({ WebViewAction(viewModel.selector, viewModel.hiddenSelectors, scaffold, 5).invoke() }) { Text(context.getString(R.string.hide_element)) }
                        TextButton({ ActionTask(clipboard, viewModel.selector, copied, viewModel.picking, 6).invoke() }) { Text(context.getString(R.string.copy_selector)) }
                        TextButton({ ActionRunnable(viewModel.html, clipboard, viewModel.selector, copied, viewModel.picking, 5).invoke() }) { Text(context.getString(R.string.copy_html)) }
                    }
                },
            )
        }
        val console = viewModel.consoleText.value as String?
        if (console != null) {
            AlertDialog(
                onDismissRequest = { viewModel.consoleText.setValue(null) },
                confirmButton = { TextButton({ viewModel.consoleText.setValue(null) }) { Text(context.getString(R.string.dismiss)) } },
                title = { Text(context.getString(R.string.console)) },
                text = {
                    // The network inspector's requests below the console (ComposableContentLambda kind 2 draws each).
                    val notifier = remember { MessageNotifier() }
                    Column {
                        // The page's messages, one row each (ContentLambda2 kind 0: the level's icon, then the text).
                        Column(Modifier.heightIn(max = 240.dp).verticalScroll(rememberScrollState())) {
                            for (line in viewModel.console.messages) {
                                val message = (line as unnamed.ConsoleMessage).message
                                key(line) {
                                    ContentLambda2(0, consoleLevel(message.messageLevel()), message)
                                        .invoke(ql0.a, unnamed.Composer.of(currentComposer), 0)
                                }
                            }
                        }
                        LazyColumn(Modifier.heightIn(max = 240.dp)) {
                            items(viewModel.requests.size) { index ->
                                ComposableContentLambda(viewModel.requests, content.coroutineScope, content.resources, notifier, 2)
                                    .invoke(ListItemScope(this), index, unnamed.Composer.of(currentComposer), 0)
                            }
                        }
                        SnackbarHost(notifier.state)
                    }
                },
            )
        }
    }

    /** A console row's look: errors in the theme's error colour, warnings in its tertiary colour, other messages in its secondary text colour. */
    @Composable
    private fun consoleLevel(level: android.webkit.ConsoleMessage.MessageLevel): ConsoleLevel {
        val colors = MaterialTheme.colorScheme
        return when (level) {
            android.webkit.ConsoleMessage.MessageLevel.ERROR -> ConsoleLevel(ConsoleLevel.ERROR, colors.error.value.toLong())
            android.webkit.ConsoleMessage.MessageLevel.WARNING -> ConsoleLevel(ConsoleLevel.WARNING, colors.tertiary.value.toLong())
            else -> ConsoleLevel(ConsoleLevel.INFO, colors.onSurfaceVariant.value.toLong())
        }
    }

    /** The page's SelectorJsBridge: the element picker's picked selector and HTML, kept on the view model. */
    class SelectorJsBridge(private val viewModel: BrowserViewModel) {
        @JavascriptInterface
        fun notifySelectorClick(selector: String?) {
            viewModel.selector.setValue(selector)
        }

        @JavascriptInterface
        fun notifyHtmlClick(html: String?) {
            viewModel.html.setValue(html)
        }
    }
}
