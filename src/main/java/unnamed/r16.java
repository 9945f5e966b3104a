package unnamed;

import java.util.Map;

/** A parser of named arguments under the name r16: invoke builds its result from the name-to-value map. */
public abstract class r16 {
    public abstract Object invoke(Map<String, ?> arguments);
}
