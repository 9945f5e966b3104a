package unnamed;

/** A marker of a state's version; see CountedMarker for one that carries a count. */
public class StateMarker {
}
