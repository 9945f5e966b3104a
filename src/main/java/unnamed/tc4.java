package unnamed;

/** Where a Scaffold puts its floating action button (Material 3's FabPlacement): its left edge and t its height, in pixels. */
public final class tc4 {
    public final int left;
    public final int t;
    public final int kind;

    public tc4(int left, int t, int kind) {
        this.left = left;
        this.t = t;
        this.kind = kind;
    }
}
