package unnamed;

/** Text range constants under the name kn5: c is the start of an empty range (0). */
public final class kn5 {
    public static final int c = 0;

    private kn5() {
    }
}
