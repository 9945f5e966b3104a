package unnamed;

import java.util.function.IntSupplier;

/** Two ints read on demand (first and second), as a pair of suppliers. */
public final class IntPair {
    public final IntSupplier first;
    public final IntSupplier second;

    public IntPair(IntSupplier first, IntSupplier second) {
        this.first = first;
        this.second = second;
    }
}
