package unnamed;

/** An entry of ThemedComposables.ItemList under the name w21 (CardState is one). */
public interface w21 {

    /** A shape's path in bounds, as copied engine code reads a w21; not copied. */
    default wd a(uf4 bounds) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
