package unnamed;

import android.content.Context;
import android.webkit.WebViewClient;

/** The browser's WebViewClient, holding the page callbacks, scripts and dialog state it serves. */
public class WebViewClientImpl extends WebViewClient {
    public final SuspendFunction2 messageHandler;
    public final Action errorHandler;
    public final ScaffoldState scriptExecutor;
    public final WebViewHolder holder;
    public final Context context;
    public final MutableState sessionState;

    public WebViewClientImpl(SuspendFunction2 messageHandler, Action errorHandler, ScaffoldState scriptExecutor,
            WebViewHolder holder, Context context, MutableState sessionState) {
        this.messageHandler = messageHandler;
        this.errorHandler = errorHandler;
        this.scriptExecutor = scriptExecutor;
        this.holder = holder;
        this.context = context;
        this.sessionState = sessionState;
    }
}
