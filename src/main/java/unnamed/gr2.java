package unnamed;

/** A list item (engine internal) under the name gr2. */
public class gr2 {
}
