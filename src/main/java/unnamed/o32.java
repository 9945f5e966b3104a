package unnamed;

/** A font style (the engine's FontStyle, a value class) under the name o32: a is its value, 0 normal and 1 italic. */
public final class o32 {
    public final int a;

    public o32(int value) {
        this.a = value;
    }
}
