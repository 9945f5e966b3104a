package unnamed;

/** A registered writer whose a is called with each value it is told about, under the name mn3. */
public final class mn3 {
    public final e62 a;
    /** A slot's content, drawn with an item (ContentLambda2 kind 7); null for a writer. */
    public final u62 b;

    public mn3(e62 a) {
        this.a = a;
        this.b = null;
    }

    public mn3(e62 a, u62 b) {
        this.a = a;
        this.b = b;
    }
}
