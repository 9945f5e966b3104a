package unnamed;

import android.graphics.Bitmap;
import java.io.ByteArrayInputStream;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import android.content.Context;
import android.webkit.WebViewClient;

/** The browser's WebViewClient, holding the page callbacks, scripts and dialog state it serves. */
public class WebViewClientImpl extends WebViewClient {
    public final SuspendFunction2 messageHandler;
    /** Routes a link the page opens (MultiCaseAction kind 1): true when it took the link itself. */
    public final e62 errorHandler;
    public final ScaffoldState scriptExecutor;
    public final WebViewHolder holder;
    public final Context context;
    public final MutableState sessionState;

    public WebViewClientImpl(SuspendFunction2 messageHandler, e62 errorHandler, ScaffoldState scriptExecutor,
            WebViewHolder holder, Context context, MutableState sessionState) {
        this.messageHandler = messageHandler;
        this.errorHandler = errorHandler;
        this.scriptExecutor = scriptExecutor;
        this.holder = holder;
        this.context = context;
        this.sessionState = sessionState;
    }

    /** The banner callbacks the main page's client is also given (hide, update); null for a popup's. */
    public Object onBannerToggle;
    public Object onBannerUpdate;
    /** Whether the page loading now has failed (its banner shows until a page loads). */
    private boolean failed;
    /** The weblo's settings, for the main page's client; null for a popup's. */
    public LayoutDirectionHolder settings;

    /** The state the page's loading is reported to (started, finished), as accompanist's client does; null when nothing follows it. */
    public WebViewState loadingTarget;
    /** The browser's view model, for the main page's client (the page's address and console); null for a popup's. */
    public BrowserViewModel viewModel;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        failed = false;
        WebViewCompatHelper.runDocumentStartScripts(view);
        if (viewModel != null) {
            viewModel.addressText.setValue(url);
            viewModel.console.messages.clear();
            viewModel.console.setPageState(null);
        }
        if (loadingTarget != null) {
            loadingTarget.settings.setValue(new LoadingInProgress(0.0F));
            loadingTarget.url.setValue(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!failed && onBannerToggle != null) {
            ((ActionCallback) onBannerToggle).invoke();
        }
        if (viewModel != null) {
            viewModel.console.setPageState(LoadedPageState.INSTANCE);
            // Hidden elements stay hidden when the page loads again: each kept selector's rule is
            // applied anew (WebViewAction kind 5).
            for (Object selector : new java.util.ArrayList<Object>(viewModel.hiddenSelectors)) {
                new WebViewAction(StateHelpers.mutableStateOf(selector), new ActionList(), scriptExecutor, 5).invoke();
            }
        }
        if (loadingTarget != null) {
            loadingTarget.settings.setValue(LoadingFinished.INSTANCE);
        }
    }

    /**
     * A page that fails to load leaves its error in the console, flagged, and shows it in the
     * banner. Android's own handling is
     * not run: it only hands on to the deprecated callback.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (viewModel != null && request.isForMainFrame()) {
            String text = request.getUrl() + ": " + error.getDescription();
            viewModel.console.messages.add(new ConsoleMessage(text, true,
                    new android.webkit.ConsoleMessage(text, request.getUrl().toString(), 0, android.webkit.ConsoleMessage.MessageLevel.ERROR)));
        }
        if (onBannerUpdate != null && request.isForMainFrame()) {
            failed = true;
            ((Callback) onBannerUpdate).invoke(new BannerState(String.valueOf(error.getDescription())));
        }
    }

    /**
     * An intent: link of the main page goes to the redirect handler (SwitchDispatcher kind 23) with
     * the page's remembered choice: opened in its app, dropped, or asked in the request dialog.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (settings != null && "intent".equals(request.getUrl().getScheme()) && holder instanceof WebDialogViewModel) {
            SwitchDispatcher redirect = new SwitchDispatcher(holder, request, context, sessionState, 23);
            scriptExecutor.runScript(redirect::invoke, "localStorage.getItem('rememberRedirect')");
            return true;
        }
        return errorHandler != null && Boolean.TRUE.equals(errorHandler.invoke(request));
    }

    /**
     * With the weblo's ad blocker on, a request the ad filter's rules block gets an empty response
     * instead of going out; other requests (and every request of a popup's client) load as usual.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response = settings != null && settings.adBlockEnabled && request.getUrl() != null
                && ((g7) a7.a()).viewModel.engine.shouldBlock(request.getUrl().toString())
                ? new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]))
                : super.shouldInterceptRequest(view, request);
        // The network inspector lists the request (the popup's client has no view model).
        if (viewModel != null) {
            viewModel.requests.add(new ValuePair(request, response));
        }
        return response;
    }

    /** The main page's client: the popup's six values, the banner callbacks and the weblo's settings. */
    public WebViewClientImpl(ActionCallback onBannerToggle, Action onBannerUpdate, e62 errorHandler, ScaffoldState scriptExecutor,
            WebViewHolder holder, Context context, MutableState sessionState, LayoutDirectionHolder settings, SuspendFunction2 messageHandler) {
        this(messageHandler, errorHandler, scriptExecutor, holder, context, sessionState);
        this.onBannerToggle = onBannerToggle;
        this.onBannerUpdate = onBannerUpdate;
        this.settings = settings;
    }
}
