package unnamed;

import java.util.List;

/** A callable value of the script interpreter, with its name. */
public abstract class ScriptFunction extends Value {
    public final String name;

    protected ScriptFunction(String name) {
        this.name = name;
    }

    /** Calls the function with the argument expressions args, evaluated in context. */
    public abstract Value evaluate(EvalContext context, List args);
}
