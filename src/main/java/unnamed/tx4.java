package unnamed;

/**
 * OkHttp's HTTP/2 Settings as the copied settings code reads it, under the name tx4 (OkHttp's
 * Settings is final and keeps these fields private, so they are held here): a marks which of
 * the ten settings are set, b holds their values; b(id, value) sets one, a() is the initial window
 * size (setting 7), 65535 when unset, as OkHttp's is.
 */
public final class tx4 {
    public int a;
    public final int[] b = new int[10];

    public tx4 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public int a() {
        return (a & 1 << 7) != 0 ? b[7] : 65535;
    }
}
