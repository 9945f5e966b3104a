package unnamed;

/** Play services' Clock under the name Clock: the source of time of the measurement service. */
public interface Clock {
}
