/*
 * Holds the lifecycle library's empty creation extras in two wrappers: instance as a
 * ViewModelExtras and INSTANCE as an ExtrasBundle.
 */
package unnamed;

/** CreationExtras.Empty as ViewModelExtras. */
public final class EmptyExtras {
    public static final ViewModelExtras instance = new ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }

    /** CreationExtras.Empty as an ExtrasBundle. */
    public static final ExtrasBundle INSTANCE = new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
