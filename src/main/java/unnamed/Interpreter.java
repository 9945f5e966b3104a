package unnamed;

/** Evaluates an expression in a context. */
public interface Interpreter {
    Value evaluate(EvalContext context, Value expression);
}
