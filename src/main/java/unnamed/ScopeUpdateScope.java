package unnamed;

/** RestartScope under the name ScopeUpdateScope. */
public class ScopeUpdateScope extends RestartScope {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
