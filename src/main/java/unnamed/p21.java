package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The lifecycle CreationExtras under the name p21: hands every lookup on to the wrapped extras. */
public final class p21 extends CreationExtras {
    private final CreationExtras extras;

    private p21(CreationExtras extras) {
        this.extras = extras;
    }

    public static p21 of(CreationExtras extras) {
        return extras instanceof p21 ? (p21) extras : new p21(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
