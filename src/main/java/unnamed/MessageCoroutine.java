package unnamed;

import android.content.res.Resources;
import androidx.compose.material3.SnackbarDuration;
import com.ycngmn.weblo.R;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched snackbar message chosen by kind. Kind 3 says no app could open the link, kind 10 follows
 * a bulk add of the pending weblos (ActionRunnable case 7), kind 24 asks for a category first when
 * none is selected (case 8); the texts of other kinds are not known here, so they fail loudly.
 */
public final class MessageCoroutine extends BaseSuspendLambda implements SuspendFunction2 {
    public final MessageNotifier notifier;
    public final Resources resources;
    public final int kind;
    private int label;

    public MessageCoroutine(MessageNotifier notifier, Resources resources, Continuation completion, int kind) {
        super(2, completion);
        this.notifier = notifier;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MessageCoroutine(notifier, resources, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MessageCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            int text;
            switch (kind) {
                case 3:
                    text = R.string.no_apps_found_to_handle_this_url;
                    break;
                case 10:
                    text = R.string.bulk_add;
                    break;
                case 24:
                    text = R.string.select_category_add;
                    break;
                default:
                    throw new IllegalStateException("message kind " + kind + " has no known text");
            }
            Object shown = notifier.state.showSnackbar(resources.getString(text), null, false, SnackbarDuration.Short, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
