package unnamed;

/** androidx.lifecycle's ViewModelProvider.Factory under the name ModelFactory. */
public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
