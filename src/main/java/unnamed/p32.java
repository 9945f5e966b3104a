package unnamed;

/** Font synthesis (the engine's FontSynthesis, a value class) under the name p32: a is its value. */
public final class p32 {
    public final int a;

    public p32(int value) {
        this.a = value;
    }
}
