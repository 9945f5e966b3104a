package unnamed;

/** androidx.lifecycle's HasDefaultViewModelProviderFactory's default extras. */
public interface DefaultExtrasProvider {
    ViewModelExtras defaultExtras();
}
