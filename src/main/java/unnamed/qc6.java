package unnamed;

/** The class that owns WorkManager's createSchedulers, named by the function reference to it. */
public final class qc6 {
    private qc6() {
    }

    /** Rect.contains(offset): the packed offset (x high, y low, as float bits) lies within bounds, right and bottom edges excluded. */
    public static boolean h(long offset, uf4 bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= bounds.a && x < bounds.c && y >= bounds.b && y < bounds.d;
    }
}
