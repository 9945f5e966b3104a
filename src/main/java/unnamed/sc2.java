package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Closing a bottom sheet: hide it in the scope, and once that is done and the sheet is no longer
 * visible, run the dismiss callback.
 */
public final class sc2 implements c62 {
    public final j01 scope;
    public final c62 onDismiss;
    public final k50 sheet;

    public sc2(j01 scope, c62 onDismiss, k50 sheet) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> hide =
                (coroutineScope, continuation) -> this.sheet.state.hide(continuation);
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide);
        job.invokeOnCompletion(cause -> {
            if (!this.sheet.j()) {
                this.onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
