package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Set;

/**
 * What WebViewTask label 6's disposable effect undoes, over an owner, two sets and two states. Its
 * body is not in the first commit, so dispose does nothing here.
 */
public final class EffectCleanup implements DisposableEffectResult {
    public final Object owner;
    public final Set first;
    public final Set second;
    public final yl3 firstState;
    public final yl3 secondState;

    public EffectCleanup(Object owner, Set first, Set second, yl3 firstState, yl3 secondState) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public void dispose() {
    }
}
