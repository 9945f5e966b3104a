package unnamed;

/**
 * The composer under the name UiComposer.
 */
public class UiComposer extends t72 {
    /** compoundKeyHash, under the name compoundKey. */
    public long compoundKey;

    UiComposer(androidx.compose.runtime.Composer engine) {
        super(engine);
    }

    @Override
    void sync() {
        super.sync();
        compoundKey = compoundKeyHash;
    }
}
