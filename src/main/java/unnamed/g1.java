package unnamed;

/** The state a v1 future holds once it has been cancelled. */
public final class g1 {
}
