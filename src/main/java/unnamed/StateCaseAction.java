package unnamed;

import android.webkit.WebView;

/**
 * Browser actions over the scaffold and a state; kind says which: 5 and 8 hide the status banner
 * (the page's client and the banner's dismiss), 9 loads the address the state holds in the page.
 */
public final class StateCaseAction implements Action, ActionCallback {
    public final int kind;
    public final ScaffoldState scaffoldState;
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateCaseAction(int kind, ScaffoldState scaffoldState, androidx.compose.runtime.MutableState<Object> state) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 8:
                state.setValue(BannerHidden.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9: {
                WebView webView = scaffoldState.webView;
                Object address = state.getValue();
                if (webView != null && address != null) {
                    webView.loadUrl((String) address);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
