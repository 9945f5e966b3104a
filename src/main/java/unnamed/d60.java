package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The engine's BoxScopeInstance under the name d60 (hands on to BoxScopeImpl). */
public final class d60 implements BoxScope {
    public static final d60 a = new d60();

    private d60() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeImpl.INSTANCE.matchParentSize(modifier);
    }

    /** align, the result kept a fi3. */
    public fi3 a(Modifier modifier, Alignment alignment) {
        return ci3.of(BoxScopeImpl.INSTANCE.align(modifier, alignment));
    }
}
