package unnamed;

/** The engine's derived state under the name DerivedValue; {@link StateCell} is the one class of them. */
public interface DerivedValue extends State {
}
