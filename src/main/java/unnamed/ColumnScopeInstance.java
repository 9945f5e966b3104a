/*
 * Wraps the engine's singleton column scope in o13 so it can be used where this program's
 * ColumnScope is expected. INSTANCE is the one shared wrapper.
 */
package unnamed;

/** The engine's ColumnScopeInstance under the name ColumnScopeInstance. */
public class ColumnScopeInstance extends o13 implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE =
            new ColumnScopeInstance(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public ColumnScopeInstance(androidx.compose.foundation.layout.ColumnScope scope) {
        super(scope);
    }
}
