/*
 * Adapts a ViewModelLazy to Kotlin's Lazy: the constructor builds it from the view model class and
 * three producers, and both methods hand straight on to it.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The lifecycle ViewModelLazy (viewModels()) under the name hw. */
public final class hw implements Lazy<Object> {
    private final ViewModelLazy<?> lazy;

    public hw(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        // The first read creates or fetches the view model through the producers; later reads
        // return the cached instance.
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
