/*
 * Static helpers for Compose string resources and one-element sets.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/** Resource and small collection helpers: stringResource (see StringResources) and setOf(one). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Set singletonSet(Object element) {
        // The returned set is immutable and holds only the given element.
        return Collections.singleton(element);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.get(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceFormatted(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        // Takes the Context from the composition's CONTEXT local and formats the string resource
        // with formatArgs through its Resources.
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }
}
