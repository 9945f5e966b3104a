package unnamed;

/** The bounds a bounds element reports to (stylus handwriting's): none are kept here. */
public final class BoundsSpec {
}
