package unnamed;

/** The engine's snapshot State under the name State; {@link StateCell} is the one class of them. */
public interface State extends androidx.compose.runtime.State<Object> {
}
