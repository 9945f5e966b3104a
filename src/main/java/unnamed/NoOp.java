package unnamed;

/** What the interpreter yields for an expression that did nothing. */
public final class NoOp extends Value {
}
