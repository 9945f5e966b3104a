package unnamed;

/** Velocity values: the packed x/y floats as the drag state keeps them. */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static long fromPacked(long packed) {
        return packed;
    }
}
