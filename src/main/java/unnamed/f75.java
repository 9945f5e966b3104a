package unnamed;

/** A callback state (engine internal) under the name f75. */
public class f75 {
}
