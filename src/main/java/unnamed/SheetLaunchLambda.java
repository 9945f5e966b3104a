/*
 * Sets a sheet's progress straight to a fixed value when invoked and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Shows (kind 14) or hides (kinds 9 and 10) a sheet. */
public final class SheetLaunchLambda implements Action {
    public final CoroutineScope scope;
    public final StateFlowHolder sheet;
    public final int kind;

    public SheetLaunchLambda(CoroutineScope scope, StateFlowHolder sheet, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 14 gives 1.0F and every other kind gives 0.0F, so kinds 9 and 10 both write 0.
        sheet.progress.setFloat(kind == 14 ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
