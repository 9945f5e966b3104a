package unnamed;

/** Kotlin's function marker under the name BaseFunction. */
public interface BaseFunction extends kotlin.Function<Object> {
}
