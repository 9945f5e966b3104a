package unnamed;

/** Opens a saved page's edit sheet (kind 13): launches sheet.show() in the remembered scope. */
public final class SheetShowLambda implements Action {
    private final CoroutineScopeHandle scope;
    private final SheetStateHolder sheet;
    public final int kind;

    public SheetShowLambda(CoroutineScopeHandle scope, SheetStateHolder sheet, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KotlinHelpers.launch(scope, null, null,
                (BiCallback) (coroutineScope, continuation) -> sheet.state.show((kotlin.coroutines.Continuation) continuation), 3);
        return hz5.a;
    }
}
