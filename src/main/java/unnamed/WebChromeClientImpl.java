/*
 * Bridges WebView chrome callbacks to shared state. JS alerts, file choosers, permission prompts,
 * popup windows, fullscreen custom views and console messages become values in MutableState
 * holders or in the WebViewHolder. Permission requests are not answered directly: each runs a
 * localStorage script through scriptExecutor with a task that holds the request. Three mutable
 * fields carry state between calls: the file chooser callback until cancelFileChooser clears it,
 * and the custom view with its callback from onShowCustomView until onHideCustomView.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import kotlinx.coroutines.CoroutineScope;

public final class WebChromeClientImpl extends BaseChromeClient {

    public final MutableState alertPending;
    public final Activity activity;
    public final CoroutineScope scope;
    public final View contentView;
    public final Context context;
    public final MutableState fileChooserResult;
    public final Consumer consoleListener;
    public final ScaffoldState scriptExecutor;
    public final SuspendFunction2 messageHandler;
    public final MutableState pageFlag;
    public final MutableState popupEnabled;
    public final PromptHandler promptHandler;
    public final MutableState promptState;
    public final e62 errorHandler;
    public final BrowserViewModel settingsHolder;
    public final MutableState sessionState;
    public final LayoutDirectionHolder settings;
    public final WebViewHolder webViewHolder;
    /**
     * Set by onShowFileChooser and cleared by cancelFileChooser after it is answered with null.
     */
    public ValueCallback filePathCallback;
    /**
     * Non-null while a fullscreen custom view is attached to the decor view; onShowCustomView
     * checks it to detect one already showing.
     */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;

    public WebChromeClientImpl(
            Context context,
            WebViewHolder webViewHolder,
            BrowserViewModel settingsHolder,
            LayoutDirectionHolder settings,
            CoroutineScope scope,
            SuspendFunction2 messageHandler,
            e62 errorHandler,
            ScaffoldState scriptExecutor,
            MutableState sessionState,
            MutableState popupEnabled,
            MutableState pageFlag,
            Activity activity,
            View contentView,
            Consumer consoleListener,
            MutableState alertPending,
            PromptHandler promptHandler,
            MutableState promptState,
            MutableState fileChooserResult) {
        super();
        this.context = context;
        this.webViewHolder = webViewHolder;
        this.settingsHolder = settingsHolder;
        this.settings = settings;
        this.scope = scope;
        this.messageHandler = messageHandler;
        this.errorHandler = errorHandler;
        this.scriptExecutor = scriptExecutor;
        this.sessionState = sessionState;
        this.popupEnabled = popupEnabled;
        this.pageFlag = pageFlag;
        this.activity = activity;
        this.contentView = contentView;
        this.consoleListener = consoleListener;
        this.alertPending = alertPending;
        this.promptHandler = promptHandler;
        this.promptState = promptState;
        this.fileChooserResult = fileChooserResult;
    }

    /**
     * Answering null tells WebView the chooser was cancelled, and clearing the field keeps the
     * same callback from being answered twice.
     */
    public final void cancelFileChooser() {
        ValueCallback cb = filePathCallback;
        if (cb != null) {
            cb.onReceiveValue(null);
        }
        filePathCallback = null;
    }

    @Override
    public final boolean onConsoleMessage(
            ConsoleMessage message) {
        if (message != null) {
            consoleListener.invoke(message);
            // The page's console keeps the line (only load errors are flagged, see WebViewClientImpl).
            settingsHolder.console.messages.add(new unnamed.ConsoleMessage(message.messageLevel() + ": " + message.message(), false, message));
        }
        return super.onConsoleMessage(message);
    }

    @Override
    public final boolean onCreateWindow(
            final WebView view,
            boolean isDialog,
            boolean isUserGesture,
            Message resultMsg) {
        // The popup gets its own WebView that shares this client's holder, view model and state
        // objects, and it is exposed through webViewHolder.popupWebView.
        final WebView popupWebView = new WebView(this.context);
        WebSettings webSettings = popupWebView.getSettings();
        final Context popupContext = this.context;
        String defaultUserAgent = WebSettings.getDefaultUserAgent(popupContext);
        defaultUserAgent.getClass();
        webSettings.setUserAgentString(StringUtils.replace(defaultUserAgent, "; wv", ""));
        final LayoutDirectionHolder layoutDirectionHolder = LayoutDirectionHolder.copy(this.settings, false, false, true, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, 0, 262139);
        BrowserViewModel browserViewModel = this.settingsHolder;
        CommonUtils.configureWebView(popupWebView, browserViewModel, layoutDirectionHolder, true, new TaskRunnable(23, this.scope, browserViewModel));
        popupWebView.setWebViewClient(new WebViewClientImpl(messageHandler, errorHandler, scriptExecutor, webViewHolder, popupContext, sessionState));
        // The popup's chrome callbacks go to BrowserChromeClient, not to this class.
        popupWebView.setWebChromeClient(new BrowserChromeClient(webViewHolder, popupEnabled, pageFlag));
        webViewHolder.popupWebView = popupWebView;
        // Both flags are raised only after the popup is stored in webViewHolder, so anything
        // reacting to them already finds it there.
        pageFlag.setValue(Boolean.TRUE);
        popupEnabled.setValue(Boolean.TRUE);
        Object obj = null;
        if (resultMsg != null) {
            obj = resultMsg.obj;
        }
        // resultMsg must be non-null and carry a WebViewTransport; a null message leaves obj null,
        // and getClass throws NullPointerException.
        obj.getClass();
        ((WebView.WebViewTransport) obj).setWebView(popupWebView);
        // Sending the message returns the transport so WebView binds the popup, and returning true
        // reports that a window was created.
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(
            String origin,
            GeolocationPermissions.Callback callback) {
        // The callback is not answered here; it goes, with origin and prompt state, into the task
        // that runScript receives with the script.
        GeolocationPromptTask promptTask = new GeolocationPromptTask(this.context, this.promptHandler, callback, origin, this.webViewHolder, this.promptState, 7);
        // The script returns the remembered permission choice from localStorage, storing "show" on first use.
        scriptExecutor.runScript(promptTask, "(function(){const e=\"__WebloRememberPERM\",t=\"show\",l=localStorage.getItem(e);if(l===null){localStorage.setItem(e,t);return t}else{return l}})()");
    }

    @Override
    public final void onHideCustomView() {
        // Window and orientation work runs only when there is an activity; the callback below is
        // notified either way.
        if (activity != null) {
            View decorView = activity.getWindow().getDecorView();
            decorView.getClass();
            ((FrameLayout) decorView).removeView(customView);
            customView = null;
            Window window = activity.getWindow();
            ViewProvider viewProvider = new ViewProvider(contentView);
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsController windowInsetsController;
            // SDK 35 and up uses InsetsControllerApi35; 30 to 34 and older releases both use
            // InsetsControllerApi30, with older releases passing 0 instead of 1.
            if (sdkInt >= 35) {
                windowInsetsController = new InsetsControllerApi35(window, viewProvider, 1);
            } else if (sdkInt >= 30) {
                windowInsetsController = new InsetsControllerApi30(window, viewProvider, 1);
            } else {
                windowInsetsController = new InsetsControllerApi30(window, viewProvider, 0);
            }
            // System bars return only when immersive mode is off, and orientation goes back to
            // SCREEN_ORIENTATION_USER (2) only when it isn't locked.
            if (!settings.immersiveMode) {
                windowInsetsController.showSystemBars();
            }
            if (!settings.orientationLocked) {
                activity.setRequestedOrientation(2);
            }
        }
        // The callback is notified and then cleared, so a later hide does not notify it again.
        WebChromeClient.CustomViewCallback callback = customViewCallback;
        if (callback != null) {
            callback.onCustomViewHidden();
        }
        customViewCallback = null;
    }

    @Override
    public final boolean onJsAlert(
            WebView view,
            String url,
            String message,
            JsResult result) {
        // With url, message and result all present, the alert is stored as pendingAlert and
        // alertPending is raised; result is left unanswered here.
        if (url != null) {
            if (message != null) {
                if (result != null) {
                    JsAlertState jsAlertState = new JsAlertState(url, message, result);
                    webViewHolder.pendingAlert = jsAlertState;
                    alertPending.setValue(Boolean.TRUE);
                    return true;
                }
            }
        }
        // When any of those is missing, the alert is confirmed at once so the page does not wait
        // on a result that nobody holds.
        if (result != null) {
            result.confirm();
        }
        return true;
    }

    @Override
    public final void onPermissionRequest(
            PermissionRequest request) {
        // A null request throws NullPointerException here; otherwise the same localStorage script
        // as the geolocation prompt runs, with the request handed to the task.
        request.getClass();
        WebViewTask task = new WebViewTask(request, webViewHolder, context, promptHandler, promptState, 9);
        scriptExecutor.runScript(task, "(function(){const e=\"__WebloRememberPERM\",t=\"show\",l=localStorage.getItem(e);if(l===null){localStorage.setItem(e,t);return t}else{return l}})()");
    }

    @Override
    public final void onShowCustomView(
            View view,
            WebChromeClient.CustomViewCallback callback) {
        view.getClass();
        callback.getClass();
        // If a custom view is already showing, this call hides it instead, and the new view and
        // its callback are not stored.
        if (customView != null) {
            onHideCustomView();
        } else {
            customView = view;
            customViewCallback = callback;
            if (activity != null) {
                View decorView = activity.getWindow().getDecorView();
                decorView.getClass();
                ((FrameLayout) decorView).addView(customView, new FrameLayout.LayoutParams(-1, -1));
                Window window = activity.getWindow();
                // Unlike onHideCustomView, the controller is bound to the new custom view rather
                // than to contentView.
                ViewProvider viewProvider = new ViewProvider(view);
                int sdkInt = Build.VERSION.SDK_INT;
                InsetsController windowInsetsController;
                if (sdkInt >= 35) {
                    windowInsetsController = new InsetsControllerApi35(window, viewProvider, 1);
                } else if (sdkInt >= 30) {
                    windowInsetsController = new InsetsControllerApi30(window, viewProvider, 1);
                } else {
                    windowInsetsController = new InsetsControllerApi30(window, viewProvider, 0);
                }
                // Bars are hidden, enableTransientBars is applied, and orientation 4
                // (SCREEN_ORIENTATION_SENSOR) follows the device sensor.
                windowInsetsController.hideSystemBars();
                windowInsetsController.enableTransientBars();
                activity.setRequestedOrientation(4);
            }
        }
    }

    @Override
    public final boolean onShowFileChooser(
            WebView view,
            ValueCallback valueCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        final ValueCallback valueCallback2 = valueCallback;
        // The callback is stored before the intent is built, so cancelFileChooser can answer it
        // when no intent is produced.
        filePathCallback = valueCallback2;
        Intent intent = null;
        if (fileChooserParams != null) {
            intent = fileChooserParams.createIntent();
        }
        // Null params or a null intent cancel at once; otherwise the intent is published in
        // fileChooserResult, and returning true tells WebView the callback will be answered later.
        if (intent == null) {
            cancelFileChooser();
        } else {
            fileChooserResult.setValue(intent);
        }
        return true;
    }
}
