package unnamed;

/** A semantics action body (engine internal) under the name l4; not copied. */
public class l4 {
    public final fr1 a;
    public final f75 b;

    public l4(fr1 a, f75 b) {
        this.a = a;
        this.b = b;
    }
}
