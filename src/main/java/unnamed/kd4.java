package unnamed;

/** Kotlin's Random under the name kd4; r is Random.Default. */
public final class kd4 {
    public static final kd4 r = new kd4(kotlin.random.Random.Default);

    public final kotlin.random.Random random;

    public kd4(kotlin.random.Random random) {
        this.random = random;
    }

    /** A random int from 0 (inclusive) to until (exclusive). */
    public int g(int until) {
        return random.nextInt(until);
    }
}
