package unnamed;

/** A span (engine internal) under the name oa2; a its size. */
public class oa2 {
    public final long a;

    public oa2(long a) {
        this.a = a;
    }
}
