package unnamed;

/** The scope ComposeBlock kind 26 hands to its block. */
public class n43 {
    public final pn4 a;
    public final java.util.Map b;
    public final ln4 c;

    public n43() {
        this(null, null, null);
    }

    /** As TaskRunnable kind 8 builds it: a filter, a map and a target. */
    public n43(pn4 a, java.util.Map b, ln4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A sink copied code hands a value to (t.i(value)). */
    public Sink t;

    /** Takes a value. */
    public interface Sink {
        void i(Object value);
    }
}
