package unnamed;

/** Scroll defaults (engine internal) under the name ai1; a is the motion scale. */
public class ai1 {
    public static az0 a;
}
