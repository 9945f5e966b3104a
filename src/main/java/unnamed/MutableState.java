package unnamed;

/** Compose's snapshot MutableState under the name MutableState. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, ReadableState {
}
