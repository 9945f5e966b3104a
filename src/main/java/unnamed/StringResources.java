package unnamed;

import android.content.Context;

/** Android's stringResource: the string of the content's Context. */
public final class StringResources {
    private StringResources() {
    }

    /** get under the name stringResource. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return get(id, composer);
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id);
    }

    /** stringResource(id, args). */
    public static String format(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return ((android.content.res.Resources) composer.consume(ub.c)).getString(id, args);
    }
}
