/*
 * A two-state coroutine body that asks the held sheet to hide and finishes once the hide animation
 * completes. invoke builds a fresh instance through create and starts it, and invokeSuspend
 * resumes it after any suspension.
 */
package unnamed;

/** Hides a modal bottom sheet (ScanProgressTask) with its animation; the actions that clear a sheet's selection launch it. */
public class ScanWorker extends SuspendLambda implements SuspendFunction2 {
    public final ScanProgressTask sheet;
    public final int kind;
    private int label;

    public ScanWorker(ScanProgressTask sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScanWorker(sheet, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Each call runs its own copy, so one launch never shares label with another.
        return ((ScanWorker) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        // label turns 1 before hide is called. When the coroutine is resumed after suspending,
        // this branch is skipped and the body returns Unit.
        if (label == 0) {
            label = 1;
            Object value = sheet.hide(this);
            // If hide suspends, the marker is passed back so the caller waits; a later resume
            // re-enters invokeSuspend with hide's result.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
