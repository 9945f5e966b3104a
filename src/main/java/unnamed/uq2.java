package unnamed;

/** The engine's IntOffset (x in the high 32 bits, y in the low) boxed, under the name uq2. */
public final class uq2 {
    public final long a;

    public uq2(long a) {
        this.a = a;
    }

    /** first minus second, per axis. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uq2 && ((uq2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
