package unnamed;

/** Holds the empty creation extras under the name o21. */
public final class o21 {
    public static final p21 b = p21.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private o21() {
    }
}
