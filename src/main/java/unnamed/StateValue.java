package unnamed;

/** The snapshot State under the name StateValue. */
public interface StateValue extends State, MovedStateHolder {
}
