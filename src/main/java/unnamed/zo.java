package unnamed;

/** A value handed to a listener (engine internal) under the name zo. */
public class zo {
}
