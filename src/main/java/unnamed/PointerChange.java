package unnamed;

/** A pointer change (the engine's PointerInputChange) as SwitchLambda kind 8 reads it: its packed position. */
public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
