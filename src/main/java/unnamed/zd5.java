package unnamed;

/**
 * A query with its arguments recorded for binding later (Room's RoomSQLiteQuery) under the name
 * zd5. For each index from 1, u says the argument's kind (1 long, 2 double, 3 string, 4 blob,
 * 5 null) and v, w, x or y holds its value.
 */
public final class zd5 {
    public final String sql;
    public final int[] u;
    public final long[] v;
    public final double[] w;
    public final String[] x;
    public final byte[][] y;

    public zd5(String sql, int argumentCount) {
        this.sql = sql;
        int size = argumentCount + 1;
        this.u = new int[size];
        this.v = new long[size];
        this.w = new double[size];
        this.x = new String[size];
        this.y = new byte[size][];
    }
}
