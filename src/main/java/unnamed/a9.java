package unnamed;

/** A handle on an fk5 (sz2.u) under the name a9: it holds the source. */
public final class a9 {
    public final fk5 source;

    public a9(fk5 source) {
        this.source = source;
    }
}
