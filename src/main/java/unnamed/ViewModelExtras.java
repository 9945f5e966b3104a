package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras a view model is created with (CreationExtras), handing on to the engine's. */
public class ViewModelExtras extends ModelExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
