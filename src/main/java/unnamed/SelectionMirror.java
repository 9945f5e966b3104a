package unnamed;

/** A state that mirrors the current selection. */
public final class SelectionMirror {
    public final MutableValue current;

    public SelectionMirror(MutableValue current) {
        this.current = current;
    }
}
