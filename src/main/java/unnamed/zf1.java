package unnamed;

/** Compose's Dp (a length in density-independent pixels) boxed, under the name zf1: r is its value. */
public final class zf1 {
    public final float r;

    public zf1(float r) {
        this.r = r;
    }

    /** Orders two lengths as Dp.compareTo does. */
    public int compareTo(zf1 other) {
        return Float.compare(r, other.r);
    }
}
