package unnamed;

/** Java's RandomGenerator under the name RandomGenerator. */
public interface RandomGenerator extends java.util.random.RandomGenerator {
}
