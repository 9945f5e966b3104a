package unnamed;

/** Guava's argument checks. */
public final class kp6 {
    private kp6() {
    }

    /** Guava's Preconditions.checkElementIndex: index must be in [0, size). */
    public static int h(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
