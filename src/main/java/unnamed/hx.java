package unnamed;

import android.content.res.Resources;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Shows a message on a backup page (kinds 0 to 2): the argument is the text, or a string
 * resource id; the snackbar is shown in the page's coroutine scope.
 */
public final class hx implements e62 {
    public final j01 scope;
    public final MessageNotifier notifier;
    public final Resources resources;
    public final int kind;

    public hx(j01 scope, MessageNotifier notifier, Resources resources, int kind) {
        this.scope = scope;
        this.notifier = notifier;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        String text = message instanceof Integer ? resources.getString((Integer) message) : String.valueOf(message);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> MessageNotifier.notify(notifier, text, continuation, 14));
        return hz5.a;
    }
}
