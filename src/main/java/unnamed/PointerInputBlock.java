package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The suspend body of a foundation gesture detector (internal) under the name PointerInputBlock,
 * run in a coroutine scope. Its body is the engine's own and not exposed, so invoke throws.
 */
public final class PointerInputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final Object first;
    public final Object second;
    public final int kind;

    public PointerInputBlock(PointerInputScope scope, Object first, Object second, Object continuation, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("foundation gesture detector body " + kind + " (internal)");
    }
}
