package unnamed;

/** A state (the engine's State) read for its value, under the name StateState. */
public interface StateState extends androidx.compose.runtime.State<Object> {
}
