package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope that endRestartGroup returns. The files store the block that recomposes the group in
 * block (or updateBlock); the engine calls it with its own composer, which is handed on wrapped.
 */
public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope scope;
    public Object block;
    public Object updateBlock;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Object recompose = recomposeBlock();
            if (recompose != null) {
                ((Function2<Object, Object, Object>) recompose).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block the files stored to recompose the group. */
    Object recomposeBlock() {
        return block != null ? block : updateBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
