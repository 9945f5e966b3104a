package unnamed;

/** A selection controller (foundation internal); SwitchLambda kind 20 only passes it on. */
public abstract class SelectionController {
}
