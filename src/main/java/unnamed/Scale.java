package unnamed;

/** The font family resolver in the copied text-style cache; compared by identity, a marker. */
public class Scale {
}
