package unnamed;

/** Constraints helpers (the engine's ConstraintsKt) under the name Bytes; values are packed Constraints. */
public final class Bytes {
    private Bytes() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The engine's Constraints.constrain takes value classes, which Java cannot call. */
    public static long constrain(long constraints, long other) {
        throw new UnsupportedOperationException("engine internal, not copied: Constraints.constrain");
    }
}
