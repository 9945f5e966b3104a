package unnamed;

/** A corner treatment of a shape (Material Components, not served) under the name vl4. */
public final class vl4 {
}
