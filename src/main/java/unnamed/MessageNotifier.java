package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;

/**
 * Material 3's SnackbarHostState under the name MessageNotifier (the class is final, so it is held);
 * the same host as n55, whose host it shares, so either cast holds. MessageHost is the same host
 * under a third name (the browser screen's messages, shown as toasts).
 */
public class MessageNotifier extends n55 implements NavigationCallbacks {
    public final SnackbarHostState state = host;

    /** Shows a short snackbar with the message and no action (the defaults mask 14 names). */
    @SuppressWarnings("unchecked")
    public static Object notify(MessageNotifier notifier, String message, kotlin.coroutines.Continuation<?> continuation, int mask) {
        if (notifier instanceof MessageHost) {
            ((MessageHost) notifier).show(message, MessageDuration.DEFAULT);
            return kotlin.Unit.INSTANCE;
        }
        return notifier.state.showSnackbar(message, null, false, SnackbarDuration.Short,
                (kotlin.coroutines.Continuation<? super SnackbarResult>) continuation);
    }
}
