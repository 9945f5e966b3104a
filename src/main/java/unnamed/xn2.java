package unnamed;

/** A modifier node (engine internal) under the name xn2. */
public class xn2 {
}
