package unnamed;

/** A set of byte strings t70.a0 selects among. */
public class ee4 {
}
