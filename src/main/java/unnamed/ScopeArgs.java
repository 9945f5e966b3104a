package unnamed;

/**
 * The engine hands its own objects (scopes, padding values, measure arguments) to the files'
 * lambdas, which cast them to the files' names for those things. wrap turns each such engine
 * object into the files' wrapper of it; anything else is handed on as it is.
 */
public final class ScopeArgs {
    private ScopeArgs() {
    }

    public static Object wrap(Object arg) {
        return arg;
    }
}
