package unnamed;

/** A modifier node (engine internal) under the name i54. */
public class i54 {
}
