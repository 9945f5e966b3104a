package unnamed;

/** A click handler of an input control (a selectable item): an Action. */
public interface InputAction extends Action {
}
