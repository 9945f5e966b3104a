package unnamed;

/** A state built on a StateSource, which it keeps. */
public abstract class AbstractState {
    public final StateSource source;

    public AbstractState(StateSource source) {
        this.source = source;
    }
}
