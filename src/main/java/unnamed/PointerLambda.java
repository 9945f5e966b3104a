package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer handler of ContentLambda2 kind 16 (a pointer-input modifier keyed on an interaction
 * source). Its gesture body is not in the first commit and no file builds that kind, so it holds its
 * captured values and handles no events.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final j01 scope;
    public final yl3 pending;
    public final wk3 source;
    public final yl3 latest;

    public PointerLambda(j01 scope, yl3 pending, wk3 source, yl3 latest) {
        this.scope = scope;
        this.pending = pending;
        this.source = source;
        this.latest = latest;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
