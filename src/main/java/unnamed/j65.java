package unnamed;

/** A query about to run on a database, under the name j65: s is the query whose arguments are bound. */
public final class j65 {
    public final Object s;

    public j65(Object query) {
        this.s = query;
    }
}
