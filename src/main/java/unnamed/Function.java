package unnamed;

/** Kotlin's Function (a function of any arity) under the name Function. */
public interface Function extends kotlin.Function<Object> {
}
