package unnamed;

/** A connection that wraps a t52 database (Room's SupportSQLiteConnection); r is the database. */
public final class sd5 implements mm4 {
    public final t52 r;

    public sd5(t52 r) {
        this.r = r;
    }
}
