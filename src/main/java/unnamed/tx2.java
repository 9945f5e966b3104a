package unnamed;

import android.content.res.Resources;

/** String resources in composition (stringResource) under the name tx2. */
public final class tx2 {
    private tx2() {
    }

    /** The string with the given id, from the resources the host provides. */
    public static String z(int id, androidx.compose.runtime.Composer composer) {
        return ((Resources) composer.consume(ub.c)).getString(id);
    }

    /** The string with the given id, formatted with the arguments. */
    public static String A(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return ((Resources) composer.consume(ub.c)).getString(id, args);
    }

    /** WorkManager's generationalId: the id and generation of a work spec. */
    public static jc6 h(ad6 workSpec) {
        return new jc6(workSpec.a, workSpec.generation);
    }
}
