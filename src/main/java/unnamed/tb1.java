package unnamed;

/** Kotlin's Lazy under the name tb1. */
public interface tb1 extends kotlin.Lazy<Object> {
}
