package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ycngmn.weblo.R
import kotlinx.coroutines.launch

/**
 * The screens MainActivity's main content (ComposableInvoker kind 3) calls whose bodies are not in
 * the first commit: the home, a weblo's page, the review sheet at the fifth launch, and the
 * scaffold layout of ComposableInvoker kinds 6 and 7 (handed on to material3's Scaffold).
 */
object MainScreens {
    /**
     * The main screen: the top entry of the back stack (WebloStore), each entry in its own keyed
     * group. At the bottom is the home, the home screen of ContentLambda2 (kind 10), whose
     * navController pushes keys onto the store; a back press pops it.
     */
    @JvmStatic
    fun home(firstLaunch: Boolean?, composer: Composer) {
        if (firstLaunch == true) return welcome(composer)
        UiHelpers.compose(composer) {
            val store = remember { WebloStore(wc3.INSTANCE) }
            BackHandlers.BackHandler(store.entries.size > 1, NavBack(store, 0), currentComposer, 0, 0)
            val top = store.top()
            key(top) {
                if (top is wc3) ContentLambda2(10, ub.b.current as Context, store).invoke(top, unnamed.Composer.of(currentComposer), 0)
                else if (top is ProfilesKey) ProfilePages.page(NavBack(store, 0), currentComposer)
                else if (top is AdblockerKey) ComposeUtils2.AdblockerSection(Action { NavBack(store, 0).invoke() }, unnamed.Composer.of(currentComposer), 0)
                else if (top is PageKeeperKey) WebloExtraPages.pageKeeper(top, NavBack(store, 0), currentComposer)
                else if (top is NetworkKey) WebloExtraPages.network(top, NavBack(store, 0), currentComposer)
                else WebloScreenContent(store, WebloStore.index(top)).invoke(top, unnamed.Composer.of(currentComposer), 0)
            }
        }
    }

    /**
     * The first launch's welcome screen (WelcomeScreenContent mode 0, single column). Continuing,
     * opening a site or finishing from it stores first-launch false, which brings the home.
     */
    @JvmStatic
    fun welcome(composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val scope = rememberCoroutineScope()
            val field = remember { object : ResultHolder { val text = TextFieldState(); override fun state() = text } }
            val done = remember { object : Function0, Function1 {
                override fun invoke(): Any = invoke(null)
                override fun invoke(site: Any?): Any {
                    scope.launch { context.dataStore.edit { it[UserPreferences.isFirstLaunchKey] = false } }
                    return kotlin.Unit
                }
            } }
            // Drawn on the theme's background, in its content colour.
            androidx.compose.material3.Scaffold { _ ->
            WelcomeScreenContent(field, false, null, null, null, null, ArrayList<Any>(), remember { n55() }, done, done, null, done)
                .invoke(sx3(PaddingValues(0.dp)), unnamed.Composer.of(currentComposer), 0)
            }
        }
    }

    /**
     * A weblo's page: the browser screen (WebBrowserContent) for url (the weblo's own address when
     * null) with the weblo's settings, in a full-size column whose scope it is handed wrapped; the
     * host view lays its WebView out over the screen's bounds. Back goes back in the page, then
     * leaves.
     */
    @JvmStatic
    fun webloPage(url: String?, weblo: a86, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val config = weblo.info?.config ?: remember { LayoutDirectionHolder() }
            val pageState = remember(weblo) { WebViewState(null) }
            val viewModel = remember(weblo) { BrowserViewModel() }
            val scaffoldState = remember(weblo) { BrowserScaffoldState() }
            val messages = remember(context) { MessageHost(context) }
            val coroutineScope = rememberCoroutineScope()
            val scope = remember(coroutineScope) { object : TaskScope { override val coroutineContext get() = coroutineScope.coroutineContext } }
            val background = Color.White.value.toLong()
            val siteColor = remember(weblo) { StateHelpers.mutableStateOf(ColorValue(background)) }
            val banner = remember(weblo) { StateHelpers.mutableStateOf(BannerHidden.INSTANCE) }
            val indicatorVisible = remember(weblo) { StateHelpers.mutableStateOf(false) }
            val indicatorColor = MaterialTheme.colorScheme.primary.value.toLong()
            // Back steps through the page's history (TaskRunnable kind 22); with none left, the
            // task moves to the background as the browser's leave action (WebViewAction) does.
            BackHandlers.BackHandler(true, Action {
                val webView = scaffoldState.webView
                if (webView != null) TaskRunnable(22, webView, c62 { (context as? android.app.Activity)?.moveTaskToBack(true) ?: kotlin.Unit }).invoke()
                kotlin.Unit
            }, currentComposer, 0, 0)
            Column(Modifier.fillMaxSize()) {
                WebBrowserContent(weblo, true, pageState, background, viewModel, false, context, scope, messages,
                    scaffoldState, url, url ?: weblo.url, context.resources, config, false, banner, siteColor,
                    Action { kotlin.Unit }, null, true, emptyList<Any>(), emptyList<Any>(), false, false, false,
                    indicatorVisible, indicatorColor)
                    .invoke(o13(this), unnamed.Composer.of(currentComposer), 0)
            }
        }
    }

    /** A remembered modal bottom sheet state (hidden at first), as k50. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun rememberSheet(composer: Composer): k50 {
        var sheet: k50? = null
        UiHelpers.compose(composer) {
            val state = rememberModalBottomSheetState()
            sheet = remember(state) { k50(state) }
        }
        return sheet!!
    }

    /** The review prompt: a sheet asking for a review, whose button opens the app's store listing. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun reviewSheet(sheet: k50, modifier: Modifier?, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val scope = rememberCoroutineScope()
            ModalBottomSheet(
                onDismissRequest = { scope.launch { sheet.state.hide() } },
                modifier = modifier ?: Modifier,
                sheetState = sheet.state,
            ) {
                Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Button(onClick = {
                        scope.launch { sheet.state.hide() }
                        runCatching {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    }) {
                        Text(context.getString(R.string.leave_us_a_review))
                    }
                }
            }
        }
    }

    /**
     * Scaffold's layout: the bars, snackbar host and floating button around content, which gets the
     * inner padding. fabPosition is FabPosition's value (0 start, 1 end, 2 center, 3 end overlay).
     */
    @JvmStatic
    fun scaffoldLayout(fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any, insets: WindowInsets,
                       bottomBar: Any, composer: Composer) {
        UiHelpers.compose(composer) {
            Scaffold(
                topBar = { UiHelpers.content<(Composer, Int) -> Any?>(topBar).invoke(currentComposer, 0) },
                bottomBar = { UiHelpers.content<(Composer, Int) -> Any?>(bottomBar).invoke(currentComposer, 0) },
                snackbarHost = { UiHelpers.content<(Composer, Int) -> Any?>(snackbar).invoke(currentComposer, 0) },
                floatingActionButton = { UiHelpers.content<(Composer, Int) -> Any?>(fab).invoke(currentComposer, 0) },
                floatingActionButtonPosition = when (fabPosition) {
                    0 -> FabPosition.Start
                    2 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = Color.Transparent,
                contentColor = LocalContentColor.current,
                contentWindowInsets = insets,
            ) { padding: PaddingValues ->
                UiHelpers.content<(Any?, Composer, Int) -> Any?>(content).invoke(padding, currentComposer, 0)
            }
        }
    }
}
