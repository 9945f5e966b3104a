package unnamed;

/**
 * A composable function of 2 arguments under the name v62: Kotlin's Function4 taking the two
 * arguments, the composer and the changed flags (so every yn0 is one).
 */
public interface v62 extends kotlin.jvm.functions.Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
}
