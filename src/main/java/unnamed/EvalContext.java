package unnamed;

import java.util.HashMap;

/** A scope of script variables, with the interpreter that runs in it and its enclosing scope. */
public final class EvalContext {
    public final EvalContext parent;
    public final Object interpreter;
    private final HashMap<String, Value> variables = new HashMap<>();

    public EvalContext(EvalContext parent, Object interpreter) {
        this.parent = parent;
        this.interpreter = interpreter;
    }

    /** A new scope inside this one, with the same interpreter. */
    public EvalContext enter() {
        return new EvalContext(this, interpreter);
    }

    public void setVariable(String name, Value value) {
        variables.put(name, value);
    }
}
