package unnamed;

import android.content.Context;

import java.util.List;

/**
 * ComposeLambdaDispatcher under the name ObserverScreenLambda: the first form is its case 0 (the
 * watch list), the second its case 4 (showObserverDialog recomposed with the same arguments).
 */
public final class ObserverScreenLambda implements s62 {
    private final ComposeLambdaDispatcher body;

    public ObserverScreenLambda(List list, MovedStateHolder permissionState, ResultLauncher launcher, String webloId, Context context,
            SuspendFunction2 onToggle, Consumer onDelete) {
        body = new ComposeLambdaDispatcher(list, permissionState, (zc3) launcher, webloId, context, onToggle, onDelete::invoke);
    }

    public ObserverScreenLambda(String webloId, List list, WeblosViewModel viewModel, Action action, SuspendFunction2 onToggle,
            Consumer onDelete, Action onBack, int changed) {
        body = new ComposeLambdaDispatcher(webloId, list, viewModel, action, onToggle, onDelete::invoke, onBack, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
