package unnamed;

/**
 * The lifecycle HasDefaultViewModelProviderFactory under the name kb2; e() gives its default
 * creation extras.
 */
public interface kb2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default p21 e() {
        return p21.of(getDefaultViewModelCreationExtras());
    }
}
