package unnamed;

/** Kotlin's default random source (Random.Default) as DEFAULT. */
public final class RandomProvider {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomProvider() {
    }
}
