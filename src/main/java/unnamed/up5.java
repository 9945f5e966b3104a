package unnamed;

/** A function from a value to a size (a zf1) under the name up5. */
public interface up5 extends e62 {
}
