/*
 * Runs as a two-argument suspend lambda: invoke copies it through create and starts invokeSuspend
 * on the copy, so each launch gets its own label. The first entry calls the sheet's hide once and
 * returns the suspension marker if hide suspends. A later resume sees label 1, skips the hide and
 * finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched coroutine body chosen by kind. Kind 13 hides a bottom sheet (the move sheet, once
 * its weblos have been moved).
 */
public final class CoroutineBlock extends BaseSuspendLambda implements SuspendFunction2 {
    public final ScanProgressTask sheet;
    public final int kind;
    private int label;

    public CoroutineBlock(ScanProgressTask sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set before hide, so a resume after suspension cannot hide the sheet a second
        // time.
        if (label == 0) {
            label = 1;
            Object hidden = sheet.hide(this);
            if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hidden;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
