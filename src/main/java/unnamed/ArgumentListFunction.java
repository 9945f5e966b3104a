/*
 * Script function that binds call arguments to its parameter names in a context entered from its
 * captured scope, then evaluates its body expressions in order. Arguments are evaluated in the
 * caller's context before binding. Missing arguments are bound to UNDEFINED, and extra ones are
 * never evaluated. The first ReturnValue ends the call, and copy gives an instance with its own
 * lists but the same scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArgumentListFunction extends ScriptFunction {
    public final EvalContext scope;
    public final ArrayList names;
    public final ArrayList expressions;

    /**
     * Copies list contents into new lists, so later changes to either instance's lists leave the
     * other's alone; the elements and the scope stay shared.
     */
    public ArgumentListFunction(ArgumentListFunction other) {
        super(other.name);
        this.names = new ArrayList(other.names.size());
        this.names.addAll(other.names);
        this.expressions = new ArrayList(other.expressions.size());
        this.expressions.addAll(other.expressions);
        this.scope = other.scope;
    }

    public ArgumentListFunction(String name, ArrayList params, List body, EvalContext scope) {
        super(name);
        this.names = new ArrayList();
        this.scope = scope;
        if (!params.isEmpty()) {
            int size = params.size();
            int i = 0;
            while (i < size) {
                Object param = params.get(i);
                i++;
                // Each parameter Value becomes a name through toName, in parameter order, so
                // binding is positional.
                this.names.add(((Value) param).toName());
            }
        }
        this.expressions = new ArrayList(body);
    }

    @Override
    public final Value evaluate(EvalContext evalContext, List list) {
        EvalContext enter = this.scope.enter();
        Interpreter interpreter = (Interpreter) enter.interpreter;
        for (int i = 0; i < this.names.size(); i++) {
            if (i < list.size()) {
                String str = (String) this.names.get(i);
                Value value = (Value) list.get(i);
                enter.setVariable(str, ((Interpreter) evalContext.interpreter).evaluate(evalContext, value));
            } else {
                enter.setVariable((String) this.names.get(i), Value.UNDEFINED);
            }
        }
        ArrayList expressions = this.expressions;
        int size = expressions.size();
        for (int i = 0; i < size; i++) {
            Value expression = (Value) expressions.get(i);
            Value evaluate = interpreter.evaluate(enter, expression);
            // A NoOp result makes the same expression run a second time, and only that second
            // result is checked for a return.
            if (evaluate instanceof NoOp) {
                evaluate = interpreter.evaluate(enter, expression);
            }
            // For example, a body of [a, return b, c] yields b's value, and c is never evaluated.
            if (evaluate instanceof ReturnValue) {
                return ((ReturnValue) evaluate).value;
            }
        }
        return Value.UNDEFINED;
    }

    @Override
    public final Value copy() {
        return new ArgumentListFunction(this);
    }
}
