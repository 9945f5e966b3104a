package unnamed;

/** A RememberedWrapper with the group anchor it was stored after (-1: none). */
public final class RememberedHolder extends RememberedWrapper {
    public final int after;

    public RememberedHolder(RememberedObject wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
