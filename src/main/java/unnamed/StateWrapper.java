/*
 * A concrete AbstractState that only passes its source to the superclass.
 */
package unnamed;

public final class StateWrapper extends AbstractState {

	public StateWrapper(StateSource source) {
		super(source);
	}
}
