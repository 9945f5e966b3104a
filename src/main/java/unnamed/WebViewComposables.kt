package unnamed

import android.content.Context
import android.text.format.Formatter
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
     * The page menu, while open: the page's address and its actions (reload the address, open as
     * its own window, open, download); closing it runs onClose.
     */
    @JvmStatic
    fun pageMenu(address: String?, open: Boolean, onReload: ActionCallback, onDownload: ActionCallback, onOpenWindow: ActionCallback,
        onOpen: ActionCallback, onClose: ActionCallback, composer: Composer) {
        if (!open) return
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            AlertDialog(
                onDismissRequest = { onClose.invoke() },
                confirmButton = { TextButton({ onClose.invoke() }) { Text(context.getString(R.string.dismiss)) } },
                title = { Text(address ?: "") },
                text = {
                    Column {
                        TextButton({ onReload.invoke(); onClose.invoke() }) { Text("Reload") }
                        TextButton({ onOpenWindow.invoke(); onClose.invoke() }) { Text("Open as window") }
                        TextButton({ onOpen.invoke(); onClose.invoke() }) { Text("Open") }
                        TextButton({ onDownload.invoke(); onClose.invoke() }) { Text(context.getString(R.string.download_url)) }
                    }
                },
            )
        }
    }
}
