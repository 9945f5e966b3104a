package unnamed;

/** A modifier node (engine internal) under the name mb1. */
public class mb1 {
}
