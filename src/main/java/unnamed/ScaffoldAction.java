package unnamed;

/** Runs a script on the browser's current page (kind 0); the prompt's buttons pass the script. */
public final class ScaffoldAction implements Action, ActionCallback, Callback, Callback1 {
    public final ScaffoldState scaffoldState;
    public final int kind;

    public ScaffoldAction(ScaffoldState scaffoldState, int kind) {
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object script) {
        scaffoldState.evaluateJavascript(null, (String) script);
        return kotlin.Unit.INSTANCE;
    }
}
