package unnamed;

/** An entry of ThemedComposables.ItemList under the name w21 (CardState is one). */
public interface w21 {
}
