package unnamed;

/** Equality of value classes packed into a long (Color, Offset, Size and the like). */
public final class PackedValue {
    private PackedValue() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
