package unnamed;

/** A slot-table entry wrapping a remembered object (the engine's RememberObserverHolder). */
public class RememberedWrapper {
    public final RememberedObject wrapped;

    public RememberedWrapper(RememberedObject wrapped) {
        this.wrapped = wrapped;
    }
}
