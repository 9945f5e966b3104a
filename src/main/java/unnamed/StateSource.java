package unnamed;

/** Where an AbstractState gets its state from; the files only pass it around. */
public interface StateSource {
}
