package unnamed;

/** Guava's argument checks. */
public final class kp6 {
    private kp6() {
    }

    /** Guava's Preconditions.checkElementIndex: index must be in [0, size). */
    public static int h(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Modifier.rotate(degrees) on the empty modifier. */
    public static fi3 C(float degrees) {
        return ci3.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }

    /** The built Filled.NoAccounts icon (s) and Filled.Tag icon (u), kept once built. */
    public static ul2 s;
    public static ul2 u;
}
