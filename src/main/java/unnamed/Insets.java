/*
 * Holds four integer pixel insets with value equality, converts from the platform's
 * android.graphics.Insets, and shares one NONE instance for zero input.
 */
package unnamed;

/** Four pixel insets (AndroidX core's Insets). */
public final class Insets implements PaddingValues {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(android.graphics.Insets insets) {
        // Zero platform insets return the shared NONE; equals still matches a separately built
        // zero Insets, so callers need not compare by reference.
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets that = (Insets) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges in order with multiplier 31, e.g. (1,2,3,4) gives ((31+2)*31+3)*31+4 =
        // 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }

    /** Insets from float edges (whole pixels). */
    public Insets(float left, float top, float right, float bottom) {
        // The casts drop the fraction toward zero, so 2.9f becomes 2 and -0.5f becomes 0.
        this((int) left, (int) top, (int) right, (int) bottom);
    }
}
