package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The activity the content runs in (Android's LocalActivity), found from the context local (ub.b); null when there is none. */
public final class ActivityLocals {
    public static final ProvidableCompositionLocal<Activity> localActivity =
            CompositionLocalKt.staticCompositionLocalWithComputedDefaultOf(scope -> activity((Context) scope.getCurrentValue(ub.b)));

    private ActivityLocals() {
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
