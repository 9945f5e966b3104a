package unnamed;

/** A scheduler (engine internal) under the name ya2; t is its handler. */
public class ya2 {
    public final android.os.Handler t;

    public ya2(android.os.Handler t) {
        this.t = t;
    }
}
