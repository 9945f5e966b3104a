package unnamed;

/** The default random source (Kotlin's Random.Default): the thread's random generator. */
public final class RandomSource {
    public static final RandomGenerator DEFAULT = () -> java.util.concurrent.ThreadLocalRandom.current().nextLong();

    private RandomSource() {
    }
}
