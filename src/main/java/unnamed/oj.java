package unnamed;

/** A constant under the name oj; the console row reads v and does not use it. */
public final class oj {
    public static final int v = 0;

    private oj() {
    }
}
