package unnamed;

/** A reference to a class (Kotlin's KClass). */
public interface TypeReference {
}
