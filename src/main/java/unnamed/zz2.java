/*
 * Looks up a view model of modelClass in composition from the given owner, factory and creation
 * extras, passing no key.
 */
package unnamed;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** The composable viewModel lookup under the name zz2. */
public final class zz2 {
    private zz2() {
    }

    public static Object y(KClass modelClass, i46 owner, ad2 factory, p21 extras, androidx.compose.runtime.Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
