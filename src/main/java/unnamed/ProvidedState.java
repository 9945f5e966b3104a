package unnamed;

/** The state a StateProvider hands out; declares nothing itself. */
public interface ProvidedState {
}
