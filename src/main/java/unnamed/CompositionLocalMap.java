package unnamed;

/** The engine's CompositionLocalMap under the files' name; made by {@link CompositionLocals#of}. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
