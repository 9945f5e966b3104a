package unnamed;

/** The type of the holders z8.a and tk.a, which are read only so that their classes are initialised. */
public final class jq0 {
}
