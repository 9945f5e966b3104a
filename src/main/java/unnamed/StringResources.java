package unnamed;

import android.content.Context;

/** Android's stringResource: the string of the content's Context. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id);
    }
}
