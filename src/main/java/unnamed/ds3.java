package unnamed;

/** The state ComposeContentLambda3 kind 17 hands to j61.c under the name ds3; the members others call are added by them. */
public class ds3 {
    /** The page URL and an int position (ActionTask kind 10 fills them from the page and an int state). */
    public String url;
    public int index;

    /**
     * Kotlin's copy with a defaults mask (a set bit keeps this object's value): bit 1 is the URL and
     * bit 7 the position, the two bits ActionTask kind 10's mask (1917) leaves clear; the other
     * arguments stand in slots whose bits that mask sets.
     */
    public static ds3 a(ds3 source, String url, boolean b2, Object o3, long l4, int index, boolean b8, boolean b9, int mask) {
        ds3 copy = new ds3();
        copy.url = (mask & 2) != 0 ? source.url : url;
        copy.index = (mask & 128) != 0 ? source.index : index;
        return copy;
    }
}
