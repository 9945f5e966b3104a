package unnamed;

/** The lifecycle ViewModelStoreOwner under the name i46 (MainActivity is one). */
public interface i46 extends androidx.lifecycle.ViewModelStoreOwner {
}
