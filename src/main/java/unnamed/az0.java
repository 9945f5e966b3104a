package unnamed;

/** A motion scale (engine internal) under the name az0. */
public class az0 {
}
