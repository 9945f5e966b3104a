package unnamed;

/** A message builder: it edits s, a new instance made from the default instance. */
public class vj6 {
    public final xj6 defaultInstance;
    public xj6 s;

    public vj6(xj6 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.s = (xj6) defaultInstance.s(4);
    }

    /** Readies s for an edit (protobuf-lite's copyOnWrite); s is this builder's own, so nothing is copied. */
    public final void b() {
    }

    /** The message this builder made (build()). */
    public final xj6 d() {
        return s;
    }
}
