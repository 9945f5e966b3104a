package unnamed;

/** androidx.lifecycle's ViewModel under the name ViewModelBase: the base of the view models the files look up. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
