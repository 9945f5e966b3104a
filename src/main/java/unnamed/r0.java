package unnamed;

/**
 * Coroutine blocks chosen by kind under the name r0 (scope, continuation). Kind 18 follows a bulk
 * add of weblos (ComposeContentLambda3 kind 14: snackbar host, resources, the added URLs): its body
 * is not in the first commit; it shows the bulk add's message, as the pending weblos' add does
 * (ActionRunnable kind 7, MessageCoroutine kind 10).
 */
public final class r0 implements s62 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r0(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            FlowExceptionHandling.launch((kotlinx.coroutines.CoroutineScope) scope, null, null,
                    new MessageCoroutine((MessageNotifier) first, (android.content.res.Resources) second, null, 10), 3);
            return hz5.a;
        }
        if (kind == 23) {
            // The clone confirmation (CloneShortcutButton through ActionTask kind 8: snackbar host,
            // resources, the confirm action) runs the confirm action; no message text is known.
            ((kotlin.jvm.functions.Function0) third).invoke();
            return hz5.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
