package unnamed;

/** A colour (packed long) given to a component's colours; mask bit 2 leaves the second slot out. */
public final class ColorSpec {
    public final long value;

    public ColorSpec(long value, Object unused, int mask) {
        this.value = value;
    }
}
