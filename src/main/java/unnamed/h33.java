package unnamed;

/** The engine's State under the name h33. */
public interface h33 extends androidx.compose.runtime.State<Object> {
}
