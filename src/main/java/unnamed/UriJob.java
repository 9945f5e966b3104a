/*
 * Passes the picked uri, context and text to the handler in a coroutine and gives whatever it
 * returns to onDone. create copies the captured fields onto a new continuation, and invoke starts
 * that copy. invokeSuspend is a two-step machine on label.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** Hands a picked document to its handler in a coroutine, then gives onDone the handler's result. */
public final class UriJob extends SuspendLambda implements SuspendFunction2 {
    public final UriHandler handler;
    public final e62 onDone;
    public final Uri uri;
    public final Context context;
    public final String text;
    /**
     * Holds 0 before the handler call and 1 after it. On a resume with 1, the resumed result goes
     * straight to onDone.
     */
    private int label;

    public UriJob(UriHandler handler, e62 onDone, Uri uri, Context context, String text, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.onDone = onDone;
        this.uri = uri;
        this.context = context;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UriJob(handler, onDone, uri, context, text, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((UriJob) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        Object value = result;
        if (label == 0) {
            label = 1;
            value = handler.handle(uri, context, text, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        // Reached either when the handler returned without suspending or on a resume, where value
        // is then the resumed result.
        onDone.invoke(value);
        return Unit.INSTANCE;
    }
}
