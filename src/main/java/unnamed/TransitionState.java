package unnamed;

/** A snapshot State read by the files as TransitionState (an animated value, a query, a scheme). */
public interface TransitionState extends e95 {
}
