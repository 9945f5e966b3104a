package unnamed;

/** A line of spans (engine internal) under the name s32: a first index, b the spans. */
public class s32 {
    public final int a;
    public final java.util.List<oa2> b;

    public s32(int a, java.util.List<oa2> b) {
        this.a = a;
        this.b = b;
    }
}
