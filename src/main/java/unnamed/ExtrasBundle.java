package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model's creation extras (ViewModelExtras) under the name ExtrasBundle. */
public class ExtrasBundle extends ViewModelExtras {
    public ExtrasBundle(CreationExtras extras) {
        super(extras);
    }
}
