package unnamed;

/** Shared helpers under the name jx0. u0 is the lock a SnapshotStateMap's records are updated under. */
public final class jx0 {
    public static final Object u0 = new Object();

    private jx0() {
    }

    /** text above secondText (TextRows.twoLine). */
    public static void h(String text, String secondText, t72 composer, int changed) {
        TextRows.twoLine(text, secondText, composer, changed);
    }
}
