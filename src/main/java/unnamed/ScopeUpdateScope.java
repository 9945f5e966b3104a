package unnamed;

/** The restart scope under the name ScopeUpdateScope. */
public class ScopeUpdateScope extends hf4 {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
