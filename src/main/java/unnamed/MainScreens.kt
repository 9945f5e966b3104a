package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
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
        UiHelpers.compose(composer) {
            val store = remember { WebloStore(wc3.INSTANCE) }
            if (firstLaunch == true) welcome(store, currentComposer) else homeStack(store)
        }
    }

    @androidx.compose.runtime.Composable
    private fun homeStack(store: WebloStore) {
        run {
            BackHandlers.BackHandler(store.entries.size > 1, NavBack(store, 0), currentComposer, 0, 0)
            val top = store.top()
            key(top) {
                if (top is wc3) ContentLambda2(10, ub.b.current as Context, store).invoke(top, unnamed.Composer.of(currentComposer), 0)
                else if (top is FileListKey) yx2.hub(store, unnamed.Composer.of(currentComposer) as t72)
                else if (top is ProfilesKey) ProfilePages.page(NavBack(store, 0), currentComposer)
                else if (top is AdblockerKey) ComposeUtils2.AdblockerSection(Action { NavBack(store, 0).invoke() }, unnamed.Composer.of(currentComposer), 0)
                else if (top is PageKeeperKey) WebloExtraPages.pageKeeper(top, NavBack(store, 0), currentComposer)
                else if (top is NetworkKey) WebloExtraPages.network(top, NavBack(store, 0), currentComposer)
                else if (top is UserAgentKey) WebloExtraPages.userAgent(top, NavBack(store, 0), currentComposer)
                else WebloScreenContent(store, WebloStore.index(top)).invoke(top, unnamed.Composer.of(currentComposer), 0)
            }
        }
    }

    /**
     * The first launch's welcome screen (WelcomeScreenContent mode 0, with the feature tour's pager:
     * under the address field in a single column, beside the header on a large screen). It ends through
     * TaskRunnable kind 9 (the first launch stored as over, the home on the back stack queue in its
     * place); Continue first adds the typed or dictated site as a weblo, as the home's quick add does.
     */
    @JvmStatic
    fun welcome(queue: WebloStore, composer: Composer) {
        UiHelpers.compose(composer) {
            val c = unnamed.Composer.of(currentComposer)
            val owner = ba3.a(c)
            val extras = if (owner is kb2) owner.e() else o21.b
            val settings = zz2.y(fg4.a(ViewBindingHolder::class.java), owner, sb.a0(owner, c), extras, c) as ViewBindingHolder
            val weblos = zz2.y(fg4.a(WebloViewModel::class.java), owner, sb.a0(owner, c), extras, c) as WebloViewModel
            val field = remember { object : ResultHolder { val text = TextFieldState(); override fun state() = text } }
            val done = remember(settings, weblos) { object : Function0, Function1 {
                override fun invoke(): Any = TaskRunnable(9, settings, queue).invoke()
                override fun invoke(site: Any?): Any {
                    val url = AppUiUtils.normalizeUrl(site.toString())
                    weblos.addWeblo(a86(WebloDatabase.UNCATEGORIZED, url, android.net.Uri.parse(url).host ?: url, Int.MAX_VALUE, null, 0),
                        false, false, null)
                    return invoke()
                }
            } }
            // The feature tour's pager (the list state o27.d gets): a page for each of FeaturePages.items.
            val tour = a81(androidx.compose.foundation.pager.rememberPagerState { FeaturePages.items.size })
            // A large screen's right pane (ListContent): the address page, then the tour (the tour
            // pager's pages are DispatchingComposable kind 0), reached by the address page's tour button.
            val large = i16.I(c)
            val pages = a81(androidx.compose.foundation.pager.rememberPagerState { 2 })
            val resources = (ub.b.current as Context).resources
            val features = remember(resources) {
                FeaturePages.items.map { ImagePage(resources.getString(it.title), resources.getString(it.subtitle), it.artwork) }
            }
            val featurePages = uj6.y(-1170200496, DispatchingComposable(0, features), c)
            val scope = rememberCoroutineScope()
            val onTour = object : Function0 {
                override fun invoke(): Any = if (large) scope.launch { pages.pager.animateScrollToPage(1) } else done.invoke()
            }
            // Drawn on the theme's background, in its content colour.
            androidx.compose.material3.Scaffold { _ ->
            WelcomeScreenContent(field, large, null, pages, featurePages, tour, ArrayList<Any>(), remember { n55() }, onTour, done, null, done)
                .invoke(sx3(PaddingValues(0.dp)), unnamed.Composer.of(currentComposer), 0)
            }
        }
    }

    /**
     * A weblo's page: the browser screen (WebBrowserContent) for url (the weblo's own address when
     * null) with the weblo's settings, in a full-size column whose scope it is handed wrapped; the
     * host view lays its WebView out over the screen's bounds. Back goes back in the page, then
     * leaves: back to the main app when it launched the weblo (fromMainApp; TaskRunnable's
     * task-switching kind), else to the background. With matchConfigColor the page's background and
     * progress colour are the weblo's first config colour, when it has one.
     */
    @JvmStatic
    fun webloPage(url: String?, weblo: a86, fromMainApp: Boolean, matchConfigColor: Boolean, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val config = weblo.info?.config ?: remember { LayoutDirectionHolder() }
            val pageState = remember(weblo) { WebViewState(null) }
            val viewModel = remember(weblo) { BrowserViewModel() }
            val scaffoldState = remember(weblo) { BrowserScaffoldState() }
            val messages = remember(context) { MessageHost(context) }
            val coroutineScope = rememberCoroutineScope()
            val scope = remember(coroutineScope) { object : TaskScope { override val coroutineContext get() = coroutineScope.coroutineContext } }
            val configColor = if (matchConfigColor) weblo.info?.firstColor?.let { Color(it.argb).value.toLong() } else null
            val background = configColor ?: Color.White.value.toLong()
            val siteColor = remember(weblo, background) { StateHelpers.mutableStateOf(ColorValue(background)) }
            val banner = remember(weblo) { StateHelpers.mutableStateOf(BannerHidden.INSTANCE) }
            val indicatorVisible = remember(weblo) { StateHelpers.mutableStateOf(false) }
            val indicatorColor = configColor ?: MaterialTheme.colorScheme.primary.value.toLong()
            // Back steps through the page's history (TaskRunnable kind 22); with none left, the
            // task moves to the background as the browser's leave action (WebViewAction) does.
            BackHandlers.BackHandler(true, Action {
                val webView = scaffoldState.webView
                val leave = c62 {
                    if (fromMainApp) TaskRunnable(29, context, context as? android.app.Activity).invoke()
                    else (context as? android.app.Activity)?.moveTaskToBack(true) ?: kotlin.Unit
                }
                if (webView != null) TaskRunnable(22, webView, leave).invoke()
                kotlin.Unit
            }, currentComposer, 0, 0)
            Column(Modifier.fillMaxSize()) {
                WebBrowserContent(weblo, true, pageState, background, viewModel, false, context, scope, messages,
                    scaffoldState, url ?: weblo.url, url ?: weblo.url, context.resources, config, false, banner, siteColor,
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

    /**
     * The review prompt: a sheet whose body is ScaffoldLambda kind 0 (close icon, picture, title,
     * message and a button that opens the store listing, ActionRunnable kind 0, and hides the sheet).
     * Nothing follows a close: the main screen draws the sheet only while it is visible.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun reviewSheet(sheet: k50, modifier: Modifier?, composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val scope = ComposeHelpers.rememberScope(unnamed.Composer.of(currentComposer))
            val notifier = remember { MessageNotifier() }
            val closed = remember { c62 { kotlin.Unit } }
            val open = remember(scope, sheet) { ActionRunnable(scope, context, notifier, context.resources, sheet, 0) }
            ModalBottomSheet(onDismissRequest = { sc2(scope, closed, sheet).invoke() }, modifier = modifier ?: Modifier, sheetState = sheet.state) {
                ScaffoldLambda(scope, closed, sheet, R.drawable.rate_review, context.getString(R.string.help_us_improve),
                    context.getString(R.string.review_prompt_desc), open, context.getString(R.string.leave_us_a_review))
                    .invoke(unnamed.Composer.of(currentComposer), 0)
                SnackbarHost(notifier.state)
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
