package unnamed;

/** A lazy layout item's cached content: a its key, c its last known index. */
public final class b33 {
    public final Object a;
    public int c;

    public b33(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
