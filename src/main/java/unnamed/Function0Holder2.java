package unnamed;

/** The search field's page reload (kind 19): reloads the scaffold's WebView. */
public final class Function0Holder2 implements ActionCallback {
    private final ScaffoldState scaffoldState;

    public Function0Holder2(int kind, ScaffoldState scaffoldState) {
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object invoke() {
        if (scaffoldState.webView != null) {
            scaffoldState.webView.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
